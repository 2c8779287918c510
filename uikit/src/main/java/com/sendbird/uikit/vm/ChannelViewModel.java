package com.sendbird.uikit.vm;

/**
 * The state behind a channel screen; its binding only holds it.
 */
public class ChannelViewModel {
}
