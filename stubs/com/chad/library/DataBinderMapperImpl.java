/*
 * Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper 3 (com.chad.library, not
 * served): it has no layouts.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
