/*
 * Stand-in for the data binding mapper of the pay module com.quliang.pay (a billing module, not in the
 * tree and not rebuilt): it has no layouts.
 */
package com.quliang.pay;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
