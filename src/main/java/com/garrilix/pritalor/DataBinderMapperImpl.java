package com.garrilix.pritalor;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of the tool pages (com.garrilix.pritalor): they have no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
