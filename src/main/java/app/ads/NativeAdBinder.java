/*
 * Binds a non-express native ad from the mediation SDK into a container found by tag under
 * rootView. bindNativeAd reads the ad's image mode and calls prepareContainer, which finds,
 * creates or wraps the container in a TTNativeAdView and returns the tag id to use. A per-mode
 * binder then looks up child views by tag strings from BaseApplication.instance resources into a
 * holder, hides sections meant for other modes, and turns the found view ids into a GMViewBinder.
 * Every binder ends in bindViews, which wires dislike, registers click and creative views with the
 * ad, and fills texts and the icon. The picture and group binders then load their own images.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.BaseApplication;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageUtils;
import ads.mediation.adapter.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

import static vch.qqf.novel.R.layout.*;
import static vch.qqf.novel.R.string.*;

/**
 * Only static methods and holder types; nothing is kept between calls, so each binding depends on
 * what rootView holds at call time.
 */
public class NativeAdBinder {

    /**
     * layoutId goes only to GMViewBinder.Builder, and feedCallback is used only when the user
     * picks a dislike reason.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup rootView, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad has nothing to bind and an express ad is skipped, so rootView is left
        // untouched in both cases.
        if (nativeAd == null || nativeAd.isExpressAd()) {
            return;
        }
        if (rootView == null) {
            return;
        }
        String log = "bindingNativeAd: " + nativeAd.getAdImageMode();
        // Each handled mode picks a type tag and a fallback layout. Modes 3, 16 and 2 share
        // bindLargePicAd with different containers, and 5 and 15 share the video path. Any other
        // value matches no case, so nothing is bound.
        int imageMode = nativeAd.getAdImageMode();
        switch (imageMode) {
            case 3:
                // prepareContainer may return the generic container's tag instead of the large
                // one, so binders must search for the returned id, not the constant.
                int largeTagId = prepareContainer(activity, rootView, qfq_tag_gm_native_type_large, qfq_ad_large_pic);
                bindLargePicAd(activity, layoutId, rootView, largeTagId, nativeAd, feedCallback);
                break;
            case 4:
                int groupTagId = prepareContainer(activity, rootView, qfq_tag_gm_native_type_group, qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, rootView, groupTagId, nativeAd, feedCallback);
                break;
            case 15:
            case 5:
                int videoTagId = prepareContainer(activity, rootView, qfq_tag_gm_native_type_video, qfq_ad_large_video);
                bindVideoAd(activity, layoutId, rootView, videoTagId, nativeAd, feedCallback);
                break;
            case 16:
                int verticalTagId = prepareContainer(activity, rootView, qfq_tag_gm_native_type_vertical, qfq_ad_vertical_pic);
                bindLargePicAd(activity, layoutId, rootView, verticalTagId, nativeAd, feedCallback);
                break;

            case 2:
                int smallTagId = prepareContainer(activity, rootView, qfq_tag_gm_native_type_small, qfq_ad_small_pic);
                bindLargePicAd(activity, layoutId, rootView, smallTagId, nativeAd, feedCallback);
                return;
        }
    }

    /**
     * Binds a video ad. It hides the image and group sections a shared container may still show,
     * makes sure the generic container has a video area, and maps the found views' ids into the
     * binder. Unlike the picture paths, it loads no images itself.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View rootView, int containerTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        // Relies on prepareContainer having left a view with this tag under rootView; itemView is
        // used without a null check.
        View itemView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));

        // Hidden because a generic container reused from a picture ad would otherwise keep showing
        // that ad's image.
        View mainImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // 通用容器里还没有视频区域时，补一个视频View
        if (qfq_tag_gm_native_type_all == containerTagId && itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video)) == null) {
            ViewGroup content = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_main_content));
            View view = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(qfq_ad_tt_video, content, false);
            int screenWidth = DisplayUtils.getScreenWidth(activity);
            final int margin = DisplayUtils.dpToPx(activity, 76);
            final int height = (screenWidth - margin) / 2;
            // Inflating with a parent but without attaching keeps the layout root's params. If
            // there are none, addView falls back to the parent's default params.
            ViewGroup.LayoutParams videoParam = view.getLayoutParams();
            if (videoParam != null) {
                videoParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoParam.height = height;
                view.setLayoutParams(videoParam);
            }
            // Added before the holder lookups below, so a tagged video view inside it can be found
            // in the same pass.
            content.addView(view);
        }

        // A tag missing from the layout gives null. Each builder setter below is skipped for a
        // null view, so that piece simply goes unregistered.
        holder.title = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        holder.source = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        holder.description = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.iconImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToAction = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.videoContainer = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        holder.dislike = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // Made visible again because the picture and group paths hide the video area when they
        // reuse a shared container.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo slot is emptied so views from a previous binding don't pile up, and brought to
        // the front so it draws above sibling content.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        // Passes containerTagId rather than itemView, so bindViews finds the container again from
        // rootView.
        bindViews(activity, rootView, containerTagId, holder, ad, gmViewBinder, feedCallback);
    }

    /**
     * Shared by the large, vertical and small modes; only the container tag differs. Loads the
     * main picture itself, after registration.
     */
    private static void bindLargePicAd(Activity activity, int layoutId, @NonNull View rootView, int containerTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        LargePicViewHolder holder = new LargePicViewHolder();
        View itemView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        holder.title = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        holder.source = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        holder.description = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.mainImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        holder.iconImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToAction = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.dislike = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));
        // Hidden for the same reuse reason as in the video path: a generic container may still
        // show sections from another mode.
        View groupContent = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View video = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // Made visible because the video and group paths set it to GONE.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        // Stored on the holder, although bindViews also receives the binder as its own argument.
        holder.binder = gmViewBinder;
        bindViews(activity, rootView, containerTagId, holder, ad, gmViewBinder, feedCallback);

        // Loaded after bindViews has registered the views. With a null URL nothing is loaded and
        // the view is left as it was.
        if (ad.getImageUrl() != null) {
            ImageUtils.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 查找广告容器：优先使用通用容器，其次使用对应类型的容器；
     * 都不存在时新建，存在但不是TTNativeAdView时用TTNativeAdView包一层
     *
     * @return 实际使用的容器tag资源id
     */
    private static int prepareContainer(Activity activity, @NonNull ViewGroup rootView, int typeTagId, int layoutId) {
        // The type tag is the default. It is replaced by the generic tag whenever rootView holds a
        // generic container, so one generic layout can serve every mode.
        int containerTagId = typeTagId;
        View container = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_type_all));
        if (container != null) {
            containerTagId = qfq_tag_gm_native_type_all;
        } else {
            container = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        }
        // With no container, rootView is emptied and the mode's own layout is inflated into it.
        // The returned tag must appear in that layout for the binders' lookups to succeed.
        if (container == null) {
            rootView.removeAllViews();
            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, rootView, false);
            rootView.addView(view);
        } else if (!(container instanceof TTNativeAdView)) {
            //新的广告使用了tt的view
            rootView.removeView(container);
            // The old container was detached because a view can have only one parent. It is shown
            // again and its tag cleared, so only the wrapper answers lookups. On a later call the
            // wrapper is found as a TTNativeAdView and reused without another wrap.
            container.setVisibility(View.VISIBLE);
            container.setTag(null);
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(container);
            adView.setTag(BaseApplication.instance.getResources().getString(containerTagId));
            rootView.addView(adView);
        }
        return containerTagId;
    }


    /**
     * Binds a three-picture group ad. It shows the group section in a generic container and hides
     * the main image and video. groupImage1's id serves as both the main image and the first group
     * image. Up to three URLs are loaded after registration.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View rootView, int containerTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder holder = new GroupViewHolder();
        View itemView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));

        // Only the generic container needs its group section shown again after other modes hid it;
        // a type-specific group layout is used as found.
        if (qfq_tag_gm_native_type_all == containerTagId) {
            View groupContent = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        View mainImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.title = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        holder.source = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        holder.description = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        holder.iconImage = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        holder.callToAction = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        holder.logoLayout = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        holder.groupImage1 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image1));
        holder.groupImage2 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image2));
        holder.groupImage3 = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image3));
        holder.dislike = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        holder.binder = gmViewBinder;
        bindViews(activity, rootView, containerTagId, holder, ad, gmViewBinder, feedCallback);

        // Images load only when the list has three or more entries; a two-entry list leaves all
        // three views untouched. Each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) {
                ImageUtils.loadImage(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageUtils.loadImage(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageUtils.loadImage(activity, url3, holder.groupImage3);
            }
        }
    }


    /**
     * Shared final step of every binder. The order matters: dislike setup, then collecting click
     * and creative views, then registerView on the tagged container, then filling title,
     * description, source, icon and the call-to-action label.
     */
    private static void bindViews(Activity activity, View rootView, int containerTagId, AdViewHolder holder, GMNativeAd ad, GMViewBinder gmViewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        String dislike = "bindData dislike: " + ad.hasDislike();

        // The dislike view is shown only when the ad supports dislike, and hidden otherwise so a
        // reused container keeps no stale button.
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once per binding, outside the click handler, and reused on
                // every click; if it is null, clicks do nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set right after showing the dialog on each click,
                            // replacing any callback set on an earlier click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole rootView, not only the
                                    // container. The caller is notified only if it passed the
                                    // native-feed variant of the callback.
                                    if (rootView != null) {
                                        rootView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else if (holder.dislike != null) {
            holder.dislike.setVisibility(View.GONE);
        }

        // 可点击区域
        List<View> clickViews = new ArrayList<>();
        // 创意按钮区域
        List<View> creativeViews = new ArrayList<>();

        // rootView itself is registered as clickable, so a tap anywhere inside it counts as an ad
        // click.
        clickViews.add(rootView);
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        clickViews.add(holder.description);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // The media views to register are picked by holder subclass; for group ads all three
        // pictures are clickable.
        if (holder instanceof LargePicViewHolder) {
            clickViews.add(((LargePicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).videoContainer);
        } else if (holder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) holder).groupImage1);
            clickViews.add(((GroupViewHolder) holder).groupImage2);
            clickViews.add(((GroupViewHolder) holder).groupImage3);
        }


        // Only the call-to-action view is a creative view, kept apart from the plain click list.
        creativeViews.add(holder.callToAction);
        // The container is found again by the tag prepareContainer returned. It is made visible
        // before registration, and the cast needs it to be a ViewGroup.
        View contain = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagId));
        contain.setVisibility(View.VISIBLE);
        ad.registerView(((ViewGroup) contain), clickViews, creativeViews, gmViewBinder);

        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // A null or empty source falls back to a fixed label, so the slot is never blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // A null icon URL skips loading, leaving the icon view as it was.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageUtils.loadImage(activity, iconUrl, holder.iconImage);
        }

        if (holder.callToAction != null) {
            // Types 2 and 3 share one default label and 4 has another; both defaults apply only
            // when the ad's action text is empty. Type 5 always shows a fixed label whatever the
            // action text. Any other type hides the view. Button extends TextView, so both
            // branches set the text the same way.
            switch (ad.getInteractionType()) {
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Adds the single main picture used by the large, vertical and small modes.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the container registered with the binder as the media view for video ads.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

    }

    /**
     * The three picture slots of a group ad; groupImage1 also supplies the main image id.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Views found by tag for one binding; any field is null when its tag is absent from the
     * layout.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        public View dislike;
        public ViewGroup logoLayout;
        /**
         * Set by the picture and group binders; the video binder leaves it null.
         */
        public GMViewBinder binder;
    }
}
