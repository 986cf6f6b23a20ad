/*
 * Fills and clears BaseFragment's listView field, which unbind nulls before dropping the target.
 */
package com.lordevio.delivery.module.fragment;

import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Finder;

public class BaseFragment_ViewBinding<T extends BaseFragment> implements Unbinder {
  protected T target;

  public BaseFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    // Fails instead of returning null when the list is absent, so listView is set for as long as
    // the binding holds.
    target.listView = finder.findRequiredViewAsType(source, android.R.id.list, "field 'listView'", ListView.class);
  }

  @Override public void unbind() {
    target.listView = null;
    target = null;
  }
}
