/*
 * Groups the classes of the ad configuration as read-only holders. AdConfigModel is the top level:
 * it holds lists of PlatformBean, PriorityBean and PositionBean, two UnitedEnable blocks and an
 * AppConfig template, and each PositionBean nests its own PriorityBean and Originalities. No class
 * here has setters or constructor arguments, so values can only enter by reflection. Anything
 * absent stays null for objects, lists and strings, and 0 for ints. The outer AdConfig3 has no
 * members of its own and only namespaces these types.
 */
package app.ad.sdk.data.model;

import java.util.List;

/**
 * 服务端下发的广告配置
 */
public class AdConfig3 {

    /**
     * Every getter returns the stored reference, so a returned list changed by one caller is seen
     * by every later reader.
     */
    public static class AdConfigModel {
        /**
         * These three lists are null, not empty, when never filled, so callers must check before
         * iterating.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * The two UnitedEnable blocks can each be null on their own; the same names are plain ints
         * in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * These int switches read as 0 when absent, so an absent value cannot be told apart from
         * an explicit 0.
         */
        private int switchTo;
        private int turn;
        private int adTurn;
        private int adPopConfirm;
        private int isForceWaterfall;
        /**
         * Null when absent.
         */
        private AppConfig template;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public AppConfig getTemplate() {
            return template;
        }
    }

    /**
     * One platform entry: a String for each ad kind (feed, splash, banner, interaction, reward,
     * fullscreen, interactionfull), each paired with an int render type.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        /**
         * Each render-type int pairs by name with the String of the same ad kind above, and reads
         * as 0 when absent.
         */
        private int feedRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /**
     * A per-position entry keyed by code and type. It carries a String and an int render type for
     * each of csj, gdt, dk, official, ks and ow, plus top_un and csj_un with their int enable
     * flags.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String top_un;
        private String csj_un;
        /**
         * Plain ints here, while AdConfigModel uses the same two names for UnitedEnable objects,
         * so the two must not be confused when reading either model.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * The per-name Strings; each has a render-type int of the same name below, and each is
         * null when absent.
         */
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        /**
         * Render types exist only for csj through ow; top_un and csj_un have none.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int dkRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * A position can carry its own PriorityBean, separate from the priority list in
         * AdConfigModel; null when absent.
         */
        private PriorityBean priority2020;
        /**
         * Null when absent; otherwise it gives a value and a Style int for each name.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getDkRenderType() {
            return dkRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Callers reading a position's priority must check this for null before using its fields.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /**
     * Fourteen ints in seven pairs: a value and a matching Style for each of csj, gdt, dk,
     * official, to, ks and ow. It includes to, which PositionBean has no String field for.
     */
    public static class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        /**
         * Like every int here, it reads as 0 when absent.
         */
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /**
     * A type, one int for each of csj, gdt, dk, official, to, ks and ow, and newPriority as an int
     * array.
     */
    public static class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Null when absent, which is not the same as an empty array of length 0.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        /**
         * Returns the array itself, so writing into it changes this bean for every reader.
         */
        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /**
     * Seven int enable flags, one for each ad kind named in PlatformBean's String fields, plus the
     * String splashBottomCode.
     */
    public static class UnitedEnable {
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field in this class; null when absent.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Returns null, not an empty string, when the value was never filled.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
