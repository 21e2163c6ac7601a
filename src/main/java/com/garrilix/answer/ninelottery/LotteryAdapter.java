/*
 * Fills each cell of a grid from a list of LotteryData, treating the cell at position 4 apart from
 * the rest. That cell gets its own background, a visible count text and an 85 dp image, while the
 * other cells show a money text instead. getView reuses or inflates a cell view and binds it, then
 * sets a width-scaled height and sizes the image by position. It also marks the cell selected from
 * the data and passes the data's url to the image loader.
 */
package com.garrilix.answer.ninelottery;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.garrilix.answer.R;
import com.garrilix.answer.databinding.ItemNineLotteryGridBinding;
import com.garrilix.common.bean.LotteryData;

import java.util.List;

import unnamed.DisplayUtils;
import unnamed.GlideImageLoader;
import unnamed.ScreenScaler;

public class LotteryAdapter extends BaseAdapter {
    private Context context;
    private List<LotteryData> lotteryList;

    public LotteryAdapter(Context context, List<LotteryData> lotteryList) {
        this.context = context;
        this.lotteryList = lotteryList;
    }

    @Override
    public int getCount() {
        return lotteryList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            // Inflating with no parent leaves the root without layout params, which is why the
            // null check below supplies a fallback.
            view = View.inflate(context, R.layout.item_nine_lottery_grid, null);
        } else {
            view = convertView;
        }

        LotteryData data = lotteryList.get(position);
        // On a recycled view DataBindingUtil returns the binding already attached to it.
        ItemNineLotteryGridBinding binding = DataBindingUtil.bind(view);

        ViewGroup.LayoutParams params = binding.rootLayout.getLayoutParams();

        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // For example, a width scale of 1.5 gives 89 * 1.5 = 133.5, which the cast truncates to
        // 133 pixels.
        params.height = (int) (89 * ScreenScaler.getWidthScale());
        binding.rootLayout.setLayoutParams(params);

        // Both branches set a value because cell views are reused; without the else, a recycled
        // cell would keep the centre background.
        if (position == 4) {
            binding.rootLayout.setBackgroundResource(R.drawable.item_nine_lottery_bg_center);
        } else {
            binding.rootLayout.setBackgroundResource(R.drawable.item_nine_lottery_bg);
        }
        //序号为4位置不显示文字显示次数
        if (position == 4) {
            binding.leftTimesText.setVisibility(View.VISIBLE);
            binding.leftTimesText.setText(data.getText());
        } else {
            binding.leftTimesText.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams paramsImage = binding.centerImage.getLayoutParams();
        data.getTag();
        // Widths are dp values turned into pixels; positions 0, 2, 4, 6 and 8 get their own sizes,
        // and every other position gets 48 dp.
        if (position == 0) {
            paramsImage.width = DisplayUtils.dpToPx(context, 52);
        } else if (position == 2) {
            paramsImage.width = DisplayUtils.dpToPx(context, 38);
        } else if (position == 4) {
            paramsImage.width = DisplayUtils.dpToPx(context, 85);
        } else if (position == 6) {
            paramsImage.width = DisplayUtils.dpToPx(context, 53);
        } else if (position == 8) {
            paramsImage.width = DisplayUtils.dpToPx(context, 52);
        } else {
            paramsImage.width = DisplayUtils.dpToPx(context, 48);
        }
        binding.centerImage.setLayoutParams(paramsImage);
        //是否是最新转到的序号
        binding.itemContentBg.setSelected(data.isSelect());

        // The money text hides when the data text is empty, and at position 4, where leftTimesText
        // already shows that text.
        binding.moneyText.setVisibility((android.text.TextUtils.isEmpty(data.getText()) || position == 4
        ) ? View.GONE : View.VISIBLE);
        binding.moneyText.setText(data.getText());

        GlideImageLoader.INSTANCE.loadImage(context, data.getUrl(), binding.centerImage);
        return view;
    }
}
