package com.lordevio.delivery.service;

/**
 * 网络变化监听
 */
public interface NetChangeListener {
    /**
     * 网络变化
     */
    void onNetChange(boolean isConnected);
}
