/*
 * Opens one project list per category tile: the index fixed at construction picks which list
 * getter on the adapter's Project_Activity is called and which label goes with it to
 * openProjectList.
 */
package com.pritavik.learnprogramming;

import android.view.View;

class ProjectCategoryClickListener implements View.OnClickListener {

    final Project_Activity.ProjectAdapter adapter;
    /**
     * Index of the tile, captured when the listener is created, so each tile needs its own
     * instance.
     */
    final int category;

    ProjectCategoryClickListener(final Project_Activity.ProjectAdapter adapter, final int category) {
        super();
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        // Indexes 0 to 7 each map to one getter and label; for example 2 passes getWebProjects()
        // with "web", and any other index makes the click do nothing.
        switch (category) {
            case 0:
                adapter.activity.openProjectList(adapter.activity.getAppProjects(), "android");
                break;
            case 1:
                adapter.activity.openProjectList(adapter.activity.getBasicAppProjects(), "ios");
                break;
            case 2:
                adapter.activity.openProjectList(adapter.activity.getWebProjects(), "web");
                break;
            case 3:
                adapter.activity.openProjectList(adapter.activity.getDesktopProjects(), "desktop");
                break;
            case 4:
                adapter.activity.openProjectList(adapter.activity.getMobileProjects(), "flutter");
                break;
            case 5:
                adapter.activity.openProjectList(adapter.activity.getOtherProjects(), "xamarin");
                break;
            case 6:
                adapter.activity.openProjectList(adapter.activity.getGameProjects(), "unity");
                break;
            case 7:
                adapter.activity.openProjectList(adapter.activity.getUnityProjects(), "unreal");
                break;
        }
    }
}
