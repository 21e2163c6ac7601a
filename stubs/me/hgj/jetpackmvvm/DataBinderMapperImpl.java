/*
 * Stand-in for the data binding mapper of JetpackMvvm (me.hgj.jetpackmvvm, not served): it has no layouts.
 */
package me.hgj.jetpackmvvm;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
