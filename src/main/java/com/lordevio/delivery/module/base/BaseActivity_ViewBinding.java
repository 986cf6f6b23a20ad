/*
 * Fills and clears BaseActivity's content field. The constructor looks up the required content
 * view as a ViewGroup, and unbind nulls the field and drops the target.
 */
package com.lordevio.delivery.module.base;

import android.view.ViewGroup;
import butterknife.Unbinder;
import butterknife.internal.Finder;

public class BaseActivity_ViewBinding<T extends BaseActivity> implements Unbinder {
  protected T target;

  public BaseActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.content = finder.findRequiredViewAsType(source, android.R.id.content, "field 'content'", ViewGroup.class);
  }

  @Override public void unbind() {
    target.content = null;
    target = null;
  }
}
