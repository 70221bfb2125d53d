/*
 * Holds two separate payloads: DataBean, the home page sections, and Seckill, the seckill strip.
 * Most sections are lists of AdEntity, each carrying a picture and the target of a click.
 * FloorBean and PopBean extend AdEntity, so a floor head or a pop-up is opened the same way as any
 * other ad.
 */
package com.fennotix.shop.bean;

import com.fennotix.shop.data.entity.AdEntity;

import java.util.List;

/**
 * The home page: index sections (DataBean) and the seckill strip (Seckill).
 */
public class HomeGGBean {

    public static class DataBean {
        private int icon_type;
        private List<AdEntity> banner;
        private List<AdEntity> icon;
        private List<AdEntity> icon_down;
        private List<AdEntity> activityIcon;
        private List<FloorBean> floor;
        private List<AdEntity> zyzqBanner;
        private List<AdEntity> zyzqLeft;
        private List<AdEntity> zyzqRight;
        private List<AdEntity> zxLeft;
        private List<AdEntity> zxRight;
        private List<AdEntity> teJiaTopBanner;
        /**
         * Unlike the other sections this holds Goods, not AdEntity, so its rows show goods data
         * instead of ads.
         */
        private List<Goods> floorTeJia;
        private List<PopBean> pop;
        /** 1 shows the brand pager. */
        private int brand;

        public int getIcon_type() { return icon_type; }
        public List<AdEntity> getBanner() { return banner; }
        public List<AdEntity> getIcon() { return icon; }
        public List<AdEntity> getIcon_down() { return icon_down; }
        public List<AdEntity> getActivityIcon() { return activityIcon; }
        public List<FloorBean> getFloor() { return floor; }
        public List<AdEntity> getZyzqBanner() { return zyzqBanner; }
        public List<AdEntity> getZyzqLeft() { return zyzqLeft; }
        public List<AdEntity> getZyzqRight() { return zyzqRight; }
        public List<AdEntity> getZxLeft() { return zxLeft; }
        public List<AdEntity> getZxRight() { return zxRight; }
        public List<AdEntity> getTeJiaTopBanner() { return teJiaTopBanner; }
        public List<Goods> getFloorTeJia() { return floorTeJia; }
        public List<PopBean> getPop() { return pop; }
        public int getBrand() { return brand; }

        /** The pop-up ad shown on the home page. */
        public static class PopBean extends AdEntity {
        }

        /** A floor: its head picture / link and its goods. */
        public static class FloorBean extends AdEntity {
            /**
             * The goods shown under the floor; the floor's picture and link are the fields it
             * inherits from AdEntity.
             */
            private List<Goods> goods;

            public List<Goods> getGoods() { return goods; }
        }
    }

    public static class Seckill {
        private SpikeNotice spike_notice;
        private String url;

        public SpikeNotice getSpike_notice() { return spike_notice; }
        public String getUrl() { return url; }

        /** The running seckill: title, end time (Unix seconds) and its goods. */
        public static class SpikeNotice {
            private String title;
            /**
             * Seconds, not milliseconds: multiply by 1000 before comparing with
             * System.currentTimeMillis(), so 90 becomes 90000.
             */
            private long end_time;
            private List<Goods> goods;

            public String getTitle() { return title; }
            public long getEnd_time() { return end_time; }
            public List<Goods> getGoods() { return goods; }
        }
    }
}
