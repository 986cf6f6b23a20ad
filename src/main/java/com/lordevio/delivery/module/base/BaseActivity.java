/*
 * Binds the window's root content container to a public field as soon as the activity is created.
 */
package com.lordevio.delivery.module.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import butterknife.BindView;
import butterknife.ButterKnife;

public class BaseActivity extends Activity {
    @BindView(android.R.id.content)
    public ViewGroup content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so subclasses find content set once their own super call
        // returns.
        ButterKnife.bind(this);
    }
}
