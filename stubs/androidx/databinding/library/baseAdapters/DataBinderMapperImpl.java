// Stand-in for the mapper of the data-binding baseAdapters library (not served): that library
// has no layouts, so, as a merged mapper with no mapper added, it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
