package com.example.module_core;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of this module, which has no layouts: with no mapper added, it maps none. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
