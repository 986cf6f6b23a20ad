package com.lordevio.delivery.utils.http;

/**
 * 监听刷新的接口
 */
public interface OnRefreshListener {
    /**
     * 正在刷新时的回调
     */
    void onRefreshing();
    /**
     * 刷新停止
     */
    void onRereshStop();
}
