// Stand-in for the data-binding mapper of an adapter library (com.chad.library) whose layouts
// this app does not use: as a merged mapper with no mapper added, it maps none.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
