/*
 * Stand-in for the mapper of the data binding adapters library (androidx.databinding:databinding-adapters,
 * not served): it has no layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
