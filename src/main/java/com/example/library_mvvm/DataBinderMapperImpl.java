package com.example.library_mvvm;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of this library: it has no binding layouts of its own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
