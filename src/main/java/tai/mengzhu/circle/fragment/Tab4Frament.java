/*
 * Shows a screen with a titled top bar over a two-column grid filled by TabAdapter, and passes a
 * tapped cell's position to DatiActivity. Views are found through findCachedView, which keeps
 * found views in a map until onDestroyView clears it.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.neong.wanod.zi.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

import tai.mengzhu.circle.ViewIds;
import tai.mengzhu.circle.activty.DatiActivity;
import tai.mengzhu.circle.adapter.TabAdapter;
import tai.mengzhu.circle.base.BaseFragment;

/**
 * 文字大脑洞
 */
public final class Tab4Frament extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
        topBar.t("文字大脑洞");
        RecyclerView rv = (RecyclerView) findCachedView(ViewIds.recyclerView);
        // Two spans, so items sit in two columns.
        rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        g.a.a.a.a.a<String, BaseViewHolder> mAdapter = new TabAdapter();
        rv.setAdapter(mAdapter);
        mAdapter.S(new g.a.a.a.a.c.d_2() {
            @Override
            public final void c(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // The index is forwarded unchanged, so grid order maps directly to the value
                // DatiActivity gets.
                DatiActivity.Companion.start(mActivity, position);
            }
        });
    }

    @Override
    protected void initData() {
    }

    private HashMap<Integer, View> viewCache;

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy; clearing keeps a recreated view from
        // being served stale references.
        clearViewCache();
    }

    // Looks up a view by id once and caches it; returns null when the fragment has no view.
    public View findCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // The int id is boxed as an Integer key.
        View resultView = viewCache.get(viewId);
        if (resultView == null) {
            View view = getView();
            if (view == null) {
                return null;
            }
            resultView = view.findViewById(viewId);
            // A missing id stores null, which reads back as a miss, so later calls search again.
            viewCache.put(viewId, resultView);
        }
        return resultView;
    }
}
