/*
 * Picks the ad unit (id, channel and render type) for an ad type and position code, reading the ad
 * configuration held by AppContext. loadAd is the main entry point. It tries, in order, the
 * separate AdConfig2 model, a switch to one platform, a matching position entry, the global
 * per-channel enable flags, and finally the priority rotation in fallbackToPriority. Stored
 * counters are shared state: nextPriorityChannel moves a cursor in AdConfigStore on every call,
 * pickAdId reads a counter to choose among several ids, and saveRotateIndex and
 * getSavedRotateIndex keep an MMKV index for types 4 and 5. Ad types are the ints 0 to 5 and 7;
 * for any other type most lookups produce null.
 */
package app.device;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AdInfo;
import codec.StringDecoder;
import app.core.AppContext;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class holds no fields, so all state it relies on lives in
 * AppContext, AdConfigStore and MMKV.
 */
public class AdSelector {

    /**
     * Returns the stored counter that pickAdId uses as a list index. The key is a decoded prefix
     * followed by the channel and then the ad type's digits, so channel c with type 4 reads prefix
     * + c + "4". A blank channel returns 0 without any lookup.
     */
    private static int getCounterValue(String channelType, int adType) {
        if (AdConfig2.isBlank(channelType)) {
            return 0;
        }
        return AdConfigStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelType + adType);
    }

    /**
     * Only types 4 and 5 have a stored rotate index. Every other type returns -1, which
     * saveRotateIndex reads as "leave unchanged".
     */
    public static int getSavedRotateIndex(int adType) {
        if (adType == 4 || adType == 5) {
            return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        }
        return -1;
    }

    /**
     * With a single element the list is returned without drawing a random number. Random.nextInt
     * needs a size above zero, so callers must not pass an empty list; pickOtherChannel checks
     * this first.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    // Each channel is added weight + 1 times, then one entry is drawn at random.
    public static String pickWeightedChannel(Map<String, String> map) {
        // For example, {A:"2", B:"0"} expands to [A, A, A, B], so A is drawn with probability 3/4.
        // An empty map returns null. A null weight fails requireNonNull, and a non-numeric weight
        // makes parseInt throw NumberFormatException. A weight below 0 adds no entries, so at
        // least one weight must be 0 or more, or nextInt(0) throws.
        String result = null;
        if (map.size() > 0) {
            Set<String> channels = map.keySet();
            List<String> expanded = new ArrayList<>();
            for (String ch : channels) {
                String weightStr = map.get(ch);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                for (int j = 0; j <= weight; j++) {
                    expanded.add(ch);
                }
            }
            // The order of the expanded list follows HashMap key order, which changes nothing
            // about each channel's chance of being drawn.
            int idx = new Random().nextInt(expanded.size());
            result = expanded.get(idx);
        }
        return result;
    }

    /**
     * Finds the first platform whose channel equals the argument, then reads that platform's id
     * field and render type for the ad type. The id goes through pickAdId, so the AdInfo can hold
     * a null id when the field is blank. If no platform matches, or the type is not 0 to 5 or 7,
     * the result is null. The config from AppContext must be non-null.
     */
    private static AdInfo getAdFromPlatformList(String channel, int adType) {
        AdInfo info = null;
        List<AdConfig3.PlatformBean> platforms = AppContext.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfig3.PlatformBean matchedPlatform = null;
            for (AdConfig3.PlatformBean p : platforms) {
                // Each platform's channel must be non-null, because equals is called on it. A null
                // argument simply matches no platform.
                if (p.getChannel().equals(channel)) {
                    matchedPlatform = p;
                    break;
                }
            }
            if (matchedPlatform != null) {
                switch (adType) {
                    case 0:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getFeed(), adType), channel, matchedPlatform.getFeedRenderType());
                        break;
                    case 1:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getSplash(), adType), channel, matchedPlatform.getSplashRenderType());
                        break;
                    case 2:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getBanner(), adType), channel, matchedPlatform.getBannerRenderType());
                        break;
                    case 3:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getInteraction(), adType), channel, matchedPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getReward(), adType), channel, matchedPlatform.getRewardRenderType());
                        break;
                    case 5:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getFullscreen(), adType), channel, matchedPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        info = new AdInfo(pickAdId(channel, matchedPlatform.getInteractionfull(), adType), channel, matchedPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return info;
    }

    // Walks the configured priority list, advancing a persisted cursor on each call.
    private static String nextPriorityChannel(AdConfig3.PriorityBean priorityBean, String channelType) {
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int[] priorities = priorityBean.getNewPriority();
            int total = priorities.length;
            int saved = AdConfigStore.getInt(channelType);
            if (saved < total) {
                result = getChannelForType(priorities[saved]);
                saved++;
                AdConfigStore.putInt(channelType, saved);
            }
        }
        return result;
    }

    /**
     * Maps the numeric priority codes 1, 2, 3, 4, 5, 8 and 10 to channel name strings. Any other
     * code gives null.
     */
    private static String getChannelForType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Uses the global priority entry for the ad type. It first takes the next channel from the
     * ordered newPriority list, and once that list is used up it draws a channel by weight. If the
     * type has no priority entry, or the resulting channel is null or empty, it returns null.
     */
    private static AdInfo fallbackToPriority(int adType) {
        AdInfo info = null;
        AdConfig3.PriorityBean priorityBean = findPriorityByType(AppContext.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            String counterKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String nextChannel = nextPriorityChannel(priorityBean, counterKey);
            if (nextChannel == null) {
                nextChannel = pickWeightedChannel(getChannelWeights(priorityBean));
            }
            // Guards against a null or empty channel before getAdFromPlatformList is called with
            // it.
            if (nextChannel != null && !nextChannel.equals("")) {
                info = getAdFromPlatformList(nextChannel, adType);
            }
        }
        return info;
    }

    /**
     * Looks the channel up in the global platform list, like getAdFromPlatformList. The difference
     * is that the configured id is used as it stands, without pickAdId, so a multi-id string is
     * passed whole. The render type is always 0, and a blank id gives null instead of an AdInfo
     * with no id. It returns null if the config or platform list is missing or empty, or if no
     * platform matches.
     */
    public static AdInfo buildAdForChannelType(int adType, String channel) {
        AdConfig3.PlatformBean matched = null;
        if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getPlatform() != null && AppContext.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AppContext.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    matched = p;
                    break;
                }
            }
        }
        AdInfo info = null;
        if (matched != null) {
            switch (adType) {
                case 0:
                    if (!AdConfig2.isBlank(matched.getFeed())) {
                        info = new AdInfo(matched.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!AdConfig2.isBlank(matched.getSplash())) {
                        info = new AdInfo(matched.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!AdConfig2.isBlank(matched.getBanner())) {
                        info = new AdInfo(matched.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!AdConfig2.isBlank(matched.getInteraction())) {
                        info = new AdInfo(matched.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!AdConfig2.isBlank(matched.getReward())) {
                        info = new AdInfo(matched.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!AdConfig2.isBlank(matched.getFullscreen())) {
                        info = new AdInfo(matched.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!AdConfig2.isBlank(matched.getInteractionfull())) {
                        info = new AdInfo(matched.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return info;
    }

    /**
     * Returns the first entry whose type matches. A null or empty list gives null.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfig3.PriorityBean bean : list) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Builds the channel-to-weight map for pickWeightedChannel in one of three ways. If any of
     * Csj, Gdt, Dk or Official is above 0, each channel with a positive value is included, with
     * its value as a decimal string. If those four are all 0 or below but To, Ks or Ow is above 0,
     * the same positive-only rule applies. If all seven are 0 or below, each channel whose value
     * is exactly 0 gets a fixed weight string. For example, Csj 3 with the rest 0 gives only
     * {Csj:"3"}.
     */
    private static HashMap<String, String> getChannelWeights(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // This branch is reached only when every value is 0 or less, so these tests with
                // >= 0 pass only for values equal to 0. Negative channels are left out.
                if (priorityBean.getCsj() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                if (priorityBean.getCsj() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
                }
                if (priorityBean.getGdt() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
                }
                if (priorityBean.getDk() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
                }
                if (priorityBean.getOfficial() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
                }
                if (priorityBean.getTo() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
                }
                if (priorityBean.getKs() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
                }
                if (priorityBean.getOw() > 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
                }
            }
        } else {
            if (priorityBean.getCsj() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        }
        return weights;
    }

    /**
     * Returns the first position whose code equals posCode. Position codes must be non-null. A
     * null posCode matches nothing, so the result is null.
     */
    private static AdConfig3.PositionBean findPositionByCode(List<AdConfig3.PositionBean> positionList, String posCode) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig3.PositionBean p : positionList) {
                if (p.getCode().equals(posCode)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Only type 0 is handled. The matched position must also have type 0, and the ad is then built
     * for one fixed channel through buildAdFromPosition. Every other case returns null.
     */
    public static AdInfo getAdForPositionType(String posCode, int adType) {
        if (adType != 0) {
            return null;
        }
        AdInfo info = null;
        if (AppContext.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig3.PositionBean pos = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), posCode);
        if (pos != null && pos.getType() == 0) {
            info = buildAdFromPosition(pos, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Only two channels are recognised: one reads the Top_un field and the other the Csj_un field.
     * Any other channel leaves the id null and the method returns null. The id is used as it
     * stands, with render type 0, and the board name, board token and description are copied when
     * they are not blank.
     */
    public static AdInfo buildAdFromPosition(AdConfig3.PositionBean posBean, String channel) {
        if (AdConfig2.isBlank(channel)) {
            return null;
        }
        AdInfo info = null;
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = posBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = posBean.getCsj_un();
        }
        if (!AdConfig2.isBlank(adId)) {
            info = new AdInfo(adId, channel, 0);
            if (!AdConfig2.isBlank(posBean.getBoardName())) {
                info.setAdModuleName(posBean.getBoardName());
            }
            if (!AdConfig2.isBlank(posBean.getBoardToken())) {
                info.setAdModule(posBean.getBoardToken());
            }
            if (!AdConfig2.isBlank(posBean.getDesc())) {
                info.setDesc(posBean.getDesc());
            }
        }
        return info;
    }

    /**
     * A flag value above 0 means the type is enabled for that channel. Types outside 0 to 5 and 7
     * are treated as disabled.
     */
    private static boolean isEnabledForType(int adType, AdConfig3.UnitedEnable enableCfg) {
        boolean result = false;
        switch (adType) {
            case 0:
                result = enableCfg.getFeedEnable() > 0;
                break;
            case 1:
                result = enableCfg.getSplashEnable() > 0;
                break;
            case 2:
                result = enableCfg.getBannerEnable() > 0;
                break;
            case 3:
                result = enableCfg.getInteractionEnable() > 0;
                break;
            case 4:
                result = enableCfg.getRewardEnable() > 0;
                break;
            case 5:
                result = enableCfg.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enableCfg.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * Chooses the position's id field and render type for one of six channels. For Dk the render
     * type is always 0. Ids pass through pickAdId, so a multi-id field yields one entry. An
     * unrecognised channel, or a blank id, returns null. channel must be non-null.
     */
    private static AdInfo buildAdFromChannel(AdConfig3.PositionBean posBean, String channel, int adType) {
        int renderType = 0;
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getCsj(), adType);
            renderType = posBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getGdt(), adType);
            renderType = posBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getDk(), adType);
            renderType = 0;
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getOfficial(), adType);
            renderType = posBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getKs(), adType);
            renderType = posBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickAdId(channel, posBean.getOw(), adType);
            renderType = posBean.getOwRenderType();
        }
        AdInfo adInfo = null;
        if (adId != null) {
            adInfo = new AdInfo(adId, channel, renderType);
            if (!AdConfig2.isBlank(posBean.getBoardName())) {
                adInfo.setAdModuleName(posBean.getBoardName());
            }
            if (!AdConfig2.isBlank(posBean.getBoardToken())) {
                adInfo.setAdModule(posBean.getBoardToken());
            }
            if (!AdConfig2.isBlank(posBean.getDesc())) {
                adInfo.setDesc(posBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Uses the position's own priority2020 weights when they exist, and the global
     * fallbackToPriority when they don't. The weighted channel is mapped to the position's id for
     * five channels; there is no Dk branch, so Dk leaves the id null here.
     */
    private static AdInfo buildAdFromPriority2020(AdConfig3.PositionBean posBean, int adType) {
        String channel;
        AdConfig3.PriorityBean priorityBean = posBean.getPriority2020();
        int renderType;
        String adId;
        AdInfo adInfo;
        channel = null;
        renderType = 0;
        adId = null;
        if (priorityBean != null) {
            channel = pickWeightedChannel(getChannelWeights(priorityBean));
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, posBean.getCsj(), adType);
                    renderType = posBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, posBean.getGdt(), adType);
                    renderType = posBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = posBean.getOfficialRenderType();
                    adId = pickAdId(channel, posBean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = posBean.getKsRenderType();
                    adId = pickAdId(channel, posBean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = posBean.getOwRenderType();
                    adId = pickAdId(channel, posBean.getOw(), adType);
                }
            } else {
                adId = null;
            }
            // The two channels named in this test always get an AdInfo, even if the id is null.
            // For any other channel, a null id falls back to the global platform entry for that
            // channel, and a null channel matches no platform and gives null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, channel, renderType);
            } else if (adId == null) {
                adInfo = getAdFromPlatformList(channel, adType);
            } else {
                adInfo = new AdInfo(adId, channel, renderType);
            }
        } else {
            adInfo = fallbackToPriority(adType);
        }
        // The board token and description are copied only when a board name is also present and an
        // ad was built.
        if (!AdConfig2.isBlank(posBean.getBoardName()) && adInfo != null) {
            if (!AdConfig2.isBlank(posBean.getBoardName())) {
                adInfo.setAdModuleName(posBean.getBoardName());
            }
            if (!AdConfig2.isBlank(posBean.getBoardToken())) {
                adInfo.setAdModule(posBean.getBoardToken());
            }
            if (!AdConfig2.isBlank(posBean.getDesc())) {
                adInfo.setDesc(posBean.getDesc());
            }
        }
        return adInfo;
    }

    // A multi-id string is split and the entry at the stored counter is used, clamped to the last one.
    private static String pickAdId(String channel, String adIdStr, int adType) {
        if (AdConfig2.isBlank(adIdStr)) {
            return null;
        }
        if (!adIdStr.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adIdStr;
        }
        List<String> list = Arrays.asList(adIdStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = null;
        if (list.size() > 0) {
            int idx = getCounterValue(channel, adType);
            if (idx < 0) {
                idx = 0;
            }
            // Clamping to the last entry means a counter that runs past the list keeps returning
            // the final id instead of throwing.
            if (idx >= list.size()) {
                result = list.get(list.size() - 1);
            } else {
                result = list.get(idx);
            }
        }
        return result;
    }

    /**
     * The steps run in a fixed order, and the first one that applies decides the result. If the
     * config is null and there is no AdInfo from getFallbackConfigAd, the result is null.
     */
    public static AdInfo loadAd(String posCode, int adType) {
        AdInfo result = null;
        // getFallbackConfigAd returns an ad only for types 1 and 4, so for those types the
        // AdConfig2 model wins whenever it exists.
        AdInfo fallback = getFallbackConfigAd(adType);
        if (fallback != null) {
            result = fallback;
        } else {
            AdConfig3.AdConfigModel cfg = AppContext.getInstance().getAdConfig();
            if (cfg != null) {
                // When switchTo is 1, the single-platform path is tried first and its source tag
                // is set again here. If it gives null, the position and global steps still run.
                if (cfg.getSwitchTo() == 1) {
                    result = getAdFromPlatforms(adType);
                    if (result != null) {
                        result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return result;
                    }
                }
                AdConfig3.PositionBean posBean = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), posCode);
                // Once a position matches, the method returns straight from this block, even with
                // a null ad. The global enable flags and fallbackToPriority below are then never
                // tried.
                if (posBean != null) {
                    if (posBean.getTop_unEnable() > 0) {
                        return buildAdFromPosition(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (posBean.getCsj_unEnable() > 0) {
                        return buildAdFromPosition(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildAdFromPriority2020(posBean, adType);
                }
                // The Csj_unEnable flags are checked only when the Top_unEnable object is absent.
                // If that object exists but disables this type, the Csj flags are skipped and the
                // code goes straight to the priority fallback.
                if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfig3.UnitedEnable topEnable = AppContext.getInstance().getAdConfig().getTop_unEnable();
                    if (isEnabledForType(adType, topEnable)) {
                        result = buildAdForChannelType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig3.UnitedEnable csjEnable = AppContext.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabledForType(adType, csjEnable)) {
                        result = buildAdForChannelType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // The priority rotation is the last resort for this path, and it advances the
                // stored cursor every time it is reached.
                if (result == null) {
                    result = fallbackToPriority(adType);
                }
            }
        }
        return result;
    }

    /**
     * Builds an ad only for splash (1) and reward (4), from the AdConfig2 model, with a fixed
     * channel. The id is taken as it stands, even if blank. The ad type is passed in the
     * constructor slot that other callers use for render type. Other types, or a missing model,
     * give null.
     */
    public static AdInfo getFallbackConfigAd(int adType) {
        app.ad.sdk.data.model.AdConfig2 cfg = AppContext.getInstance().getAdConfig2();
        AdInfo result = null;
        if (cfg == null) {
            return null;
        }
        switch (adType) {
            case 1:
                result = new AdInfo(cfg.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
            case 4:
                result = new AdInfo(cfg.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        4);
                break;
        }
        return result;
    }

    /**
     * Increments the value from getSavedRotateIndex and writes it back to MMKV under a prefixed
     * key for the type. For example, a stored 2 becomes 3. A negative value is written back
     * unchanged. Types other than 4 and 5 do nothing.
     */
    public static void saveRotateIndex(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int idx = getSavedRotateIndex(adType);
            if (idx >= 0) idx++;
            MMKV.defaultMMKV().encode(key, idx);
        }
    }

    /**
     * Finds the platform whose channel equals one fixed name. It builds the ad from that
     * platform's field for the type, with pickAdId choosing among several ids, and tags the result
     * with a source string. If there is no config, no list, no match, or the type is unsupported,
     * the result is null.
     */
    public static AdInfo getAdFromPlatforms(int adType) {
        AdInfo result = null;
        String channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel cfg = AppContext.getInstance().getAdConfig();
        if (cfg != null) {
            List<AdConfig3.PlatformBean> platformList = cfg.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig3.PlatformBean p : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        switch (adType) {
                            case 0:
                                result = new AdInfo(pickAdId(channelType, p.getFeed(), adType), channelType, p.getFeedRenderType());
                                break;
                            case 1:
                                result = new AdInfo(pickAdId(channelType, p.getSplash(), adType), channelType, p.getSplashRenderType());
                                break;
                            case 2:
                                result = new AdInfo(pickAdId(channelType, p.getBanner(), adType), channelType, p.getBannerRenderType());
                                break;
                            case 3:
                                result = new AdInfo(pickAdId(channelType, p.getInteraction(), adType), channelType, p.getInteractionRenderType());
                                break;
                            case 4:
                                result = new AdInfo(pickAdId(channelType, p.getReward(), adType), channelType, p.getRewardRenderType());
                                break;
                            case 5:
                                result = new AdInfo(pickAdId(channelType, p.getFullscreen(), adType), channelType, p.getFullscreenRenderType());
                                break;
                            case 7:
                                result = new AdInfo(pickAdId(channelType, p.getInteractionfull(), adType), channelType, p.getInteractionfullRenderType());
                                break;
                        }
                        // Leaves the loop at the first matching platform, whether or not the type
                        // was handled, so later duplicates are never looked at.
                        break;
                    }
                }
            }
        }
        if (result != null) {
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when the config, the
     * list or a match is missing.
     */
    public static String getPlatformIdByChannel(String channel) {
        String platformId = null;
        if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getPlatform() != null && AppContext.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AppContext.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformId = p.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * Collects the channels of platforms other than currentChannel, keeping only three specific
     * channel names. A channel listed on more than one platform is added once for each, which
     * raises its chance in pickRandom.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> others = new ArrayList<>();
        if (AppContext.getInstance().getAdConfig() != null && AppContext.getInstance().getAdConfig().getPlatform() != null && AppContext.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AppContext.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(currentChannel)) continue;
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    others.add(p.getChannel());
                } else if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    others.add(p.getChannel());
                }
            }
        }
        return others;
    }

    /**
     * A blank current channel, or no other eligible channel, gives null. Otherwise each collected
     * entry has the same chance of being picked.
     */
    public static String pickOtherChannel(String currentChannel) {
        if (AdConfig2.isBlank(currentChannel)) {
            return null;
        }
        List<String> others = getOtherChannels(currentChannel);
        if (others.size() == 0) {
            return null;
        }
        return pickRandom(others);
    }

    // Returns the channel's style with the configured percentage chance, otherwise 0.
    public static int getOriginalityStyle(String posCode, String channel) {
        AdConfig3.PositionBean posBean = findPositionByCode(AppContext.getInstance().getAdConfig().getPosition(), posCode);
        int style = 0;
        if (posBean != null && channel != null) {
            int percent = 0;
            int styleVal = 0;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getCsjStyle();
                percent = posBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getGdtStyle();
                percent = posBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getDkStyle();
                percent = posBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getOfficialStyle();
                percent = posBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getToStyle();
                percent = posBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getKsStyle();
                percent = posBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleVal = posBean.getOriginalities().getOwStyle();
                percent = posBean.getOriginalities().getOw();
            }
            if (percent > 0 && (int) (Math.random() * 100) < percent) {
                style = styleVal;
            }
        }
        return style;
    }

    /**
     * When the position exists, its per-channel ids are used through buildAdFromChannel. Otherwise
     * the channel's entry in the global platform list is used. The config must be non-null, and
     * channel must be non-null when a position matches.
     */
    public static AdInfo getAdForPosition(String posCode, String channel, int adType) {
        AdInfo result = null;
        AdConfig3.PositionBean pos = findPositionByCode(
                AppContext.getInstance().getAdConfig().getPosition(), posCode);
        if (pos != null) {
            result = buildAdFromChannel(pos, channel, adType);
        } else {
            result = getAdFromPlatformList(channel, adType);
        }
        return result;
    }

    // The following return fixed values regardless of their arguments.
    public static float constantFloat(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.69088066F;
    }

    public static int constantInt() {
        return 700970249;
    }

    public static long constantLong(long first, long second) {
        return -2508662357719816573L;
    }
}
