/*
 * Plugs BaseActivity into ButterKnife's ViewBinder contract by handing each bind request to
 * BaseActivity_ViewBinding.
 */
package com.lordevio.delivery.module.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 超类ButterKnife——ViewBinder
 */
public final class BaseActivity_ViewBinder implements ViewBinder<BaseActivity> {
  @Override public Unbinder bind(Finder finder, BaseActivity target, Object source) {
    // Builds a fresh binding per call; the returned Unbinder undoes that binding.
    return new BaseActivity_ViewBinding<>(target, finder, source);
  }
}
