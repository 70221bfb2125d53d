package com.fennotix.shop.data.event;

/**
 * Events sent over RxBus.
 */
public class Event {

    /**
     * Unread message count, shown as the badge of the message buttons.
     */
    public static class AdviceEvent {
        public int count;

        public AdviceEvent(int count) {
            this.count = count;
        }
    }
}
