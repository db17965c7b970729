/*
 * On pull-to-refresh, shuffles Programmer_TV's shuffledVideos in place, hands the new order to the
 * adapter, then clears the spinner; without setRefreshing(false) the indicator would keep
 * spinning.
 */
package com.pritavik.learnprogramming;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Collections;

class TvRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final Programmer_TV tv;
    final SwipeRefreshLayout layout;

    TvRefreshListener(final Programmer_TV tv, final SwipeRefreshLayout layout) {
        this.tv = tv;
        this.layout = layout;
    }
    @Override
    public void onRefresh() {
        Collections.shuffle(this.tv.shuffledVideos);
        this.tv.adapter.updateVideos(this.tv.shuffledVideos);
        this.layout.setRefreshing(false);
    }

}
