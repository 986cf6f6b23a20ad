/*
 * Binds the fragment's built-in list view to a public field once its view exists.
 */
package com.lordevio.delivery.module.fragment;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import butterknife.BindView;
import butterknife.ButterKnife;

public class BaseFragment extends ListFragment {
    @BindView(android.R.id.list)
    public ListView listView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the created view, because android.R.id.list only exists after
        // onViewCreated.
        ButterKnife.bind(this, view);
    }
}
