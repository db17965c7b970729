/*
 * Filters Programmer_TV's video list as the search text changes, keeping items whose title
 * contains the query regardless of case, and shows the not-found view when nothing matches.
 */
package com.pritavik.learnprogramming;

import android.view.View;
import android.widget.SearchView;

import java.util.ArrayList;

class TvSearchListener implements SearchView.OnQueryTextListener {

    final Programmer_TV tv;

    TvSearchListener(final Programmer_TV tv) {
        super();
        this.tv = tv;
    }

    @Override
    public boolean onQueryTextChange(final String s) {
        final ArrayList<Programmer_TV.VideoItem> list = new ArrayList<Programmer_TV.VideoItem>();
        for (final Programmer_TV.VideoItem item : this.tv.videos) {
            if (item.title.toLowerCase().contains(s.toLowerCase())) {
                list.add(item);
            }
        }
        // INVISIBLE rather than GONE keeps the view's layout space reserved while it is hidden.
        this.tv.notFoundView.setVisibility((list.size() == 0) ? View.VISIBLE : View.INVISIBLE);
        this.tv.adapter.replaceVideos(list);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(final String s) {
        // Returning false lets the SearchView carry out its default submit behaviour.
        return false;
    }
}
