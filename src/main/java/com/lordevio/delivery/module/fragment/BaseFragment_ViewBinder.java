/*
 * Plugs BaseFragment into ButterKnife's ViewBinder contract by delegating each bind request to
 * BaseFragment_ViewBinding.
 */
package com.lordevio.delivery.module.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseFragment_ViewBinder implements ViewBinder<BaseFragment> {
  @Override public Unbinder bind(Finder finder, BaseFragment target, Object source) {
    // Nothing is cached, so each bind call yields its own Unbinder.
    return new BaseFragment_ViewBinding<>(target, finder, source);
  }
}
