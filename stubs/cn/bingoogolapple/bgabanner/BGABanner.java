// Stand-in for BGABanner, which no reachable registry serves: a scrolling row of pages, one
// ImageView per model, filled by the app's Adapter.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class BGABanner extends HorizontalScrollView {

    private Adapter mAdapter;

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new LinearLayout(context));
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Creates and fills every page at once in a scrolling row and ignores tips; BGABanner pages a
     * ViewPager and shows the tip texts.
     */
    public void setData(List models, List tips) {
        for (int i = 0; i < models.size(); i++) {
            ImageView page = new ImageView(getContext());
            ((LinearLayout) getChildAt(0)).addView(page, getResources().getDisplayMetrics().widthPixels, LayoutParams.MATCH_PARENT);
            mAdapter.fillBannerItem(this, page, models.get(i), i);
        }
    }

    public void setEnterSkipViewIdAndDelegate(int enterResId, int skipResId, GuideDelegate delegate) {
        View.OnClickListener listener = view -> delegate.onClickEnterOrSkip();
        getRootView().findViewById(enterResId).setOnClickListener(listener);
        getRootView().findViewById(skipResId).setOnClickListener(listener);
    }

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface GuideDelegate {
        void onClickEnterOrSkip();
    }
}
