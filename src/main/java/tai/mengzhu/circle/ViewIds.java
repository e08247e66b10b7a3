/*
 * Collects generated R view ids under short constants, used by DatiActivity and the test to look
 * views up.
 */
package tai.mengzhu.circle;

import com.neong.wanod.zi.R;

public interface ViewIds {
    int topBar = R.id.topBar, recyclerView = R.id.recyclerView, tv_title = R.id.tv_title, tv_meaning = R.id.tv_meaning,
        tv_example = R.id.tv_example, tv_provenance = R.id.tv_provenance, tv_pronounce = R.id.tv_pronounce,
        tv1 = R.id.tv1, ll2 = R.id.ll2, ll3 = R.id.ll3;
}
