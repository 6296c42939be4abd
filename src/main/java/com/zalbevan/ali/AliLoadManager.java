/*
 * Loads ads through the Tanx SDK and adapts them to the cloud ad protocol. Each supported load
 * method checks the param and its context, creates a fresh ITanxAdLoader, builds a TanxAdSlot with
 * generateParams, and wraps each returned SDK ad in AliNative, AliNativeExpress or
 * TanxInterstitialExpress. The wrapper keeps that loader, so later bidding calls go back through
 * the loader that fetched the ad. Draw and plain interstitial requests reuse loadNative, while
 * full-screen video, reward video and the older draw overload fail at once with a fixed error. The
 * static setBidResult helper is what the wrapper classes call to report auction outcomes.
 */
package com.zalbevan.ali;

import android.content.Context;
import android.text.TextUtils;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ITanxAdBidding;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedAd;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.ITanxFeedExpressAd;
import com.alimm.tanx.core.ad.ad.template.rendering.table.screen.ITanxTableScreenExpressAd;
import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;
import com.alimm.tanx.core.ad.browser.TanxBrowserActivity;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.ad.loader.ITanxRequestLoader;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.ui.TanxSdkManager;
import com.zalbevan.ali.core.AliNative;
import com.zalbevan.ali.core.AliNativeExpress;
import com.zalbevan.ali.core.AliSplashLoader;
import com.zalbevan.ali.core.TanxInterstitialExpress;
import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;

import java.util.ArrayList;
import java.util.List;

/**
 * Failures from bad input, SDK errors, empty results and timeouts are all reported through the
 * inherited onError with code -10000. Only the unsupported ad types use code 2345000.
 */
public class AliLoadManager extends BaseLoadManager {

    @Override
    public List<String> getSdkLandingActivityNameList() {
        // A new list is built on each call, and its only entry is the SDK's in-app browser
        // activity.
        List<String> list = new ArrayList<>();
        list.add(TanxBrowserActivity.class.getName());
        return list;
    }

    @Override
    public void loadNative(ICloudLoadParam param, ICloudLoadManager.CloudNativeLoadListener cloudListener) {
        // Without a context no loader can be created, so the listener gets an error and no request
        // is made.
        if (param == null ||param.getContext()==null) {
            onError(-10000, "loadNativeExpress param == null || param.getContext() == null", cloudListener);
            return;
        }
        try {
            Context context = param.getContext();
            // A new loader is created for each request and is handed to every AliNative built from
            // the result. Bidding results are therefore reported to the loader that fetched the
            // ad.
            ITanxAdLoader adLoader = TanxSdkManager.getInstance().createAdLoader(context);

            adLoader.request(generateParams(param), new ITanxRequestLoader.ITanxRequestListener<ITanxFeedAd>() {
                @Override
                public void onError(TanxError tanxError) {
                    // A null TanxError still produces a callback, with an empty message.
                    String errorMsg = "";
                    if (tanxError != null) {
                        errorMsg = tanxError.getMessage();
                    }
                    // The call is qualified with AliLoadManager.this because the anonymous
                    // listener's own onError(TanxError) hides the inherited method of the same
                    // name.
                    AliLoadManager.this.onError(-10000, errorMsg, cloudListener);
                }

                @Override
                public void onSuccess(List<ITanxFeedAd> ads) {
                    // A successful callback with a null or empty list is turned into an error. As
                    // a result, convertToCloudNativeAd is only reached here with at least one ad,
                    // and its null branch is not hit from this path.
                    if (ads != null && ads.size() > 0) {
                        if (cloudListener != null) {
                            cloudListener.onLoaded(convertToCloudNativeAd(adLoader, ads));
                        }
                    } else {
                        AliLoadManager.this.onError(-10000, "load success but no ad return", cloudListener);
                    }
                }

                @Override
                public void onTimeOut() {
                    // A timeout is reported as an ordinary error, with the same code as SDK
                    // errors.
                    AliLoadManager.this.onError(-10000, "onTimeOut", cloudListener);
                }

            });

        } catch (Throwable e) {
            // An exception thrown while creating the loader or issuing the request is only
            // printed, and the listener is not called from this block.
            e.printStackTrace();
        }
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam param, ICloudLoadManager.CloudNativeExpressLoadListener cloudListener) {
        if (param == null ||param.getContext()==null) {
            onError(-10000, "loadNativeExpress param == null || param.getContext() == null", cloudListener);
            return;
        }
        try {
            Context context = param.getContext();
            ITanxAdLoader adLoader = TanxSdkManager.getInstance().createAdLoader(context);
            // Template-rendered feed ads go through loadFeedAd and OnAdLoadListener, whose success
            // method is onLoaded rather than onSuccess.
            adLoader.loadFeedAd(generateParams(param), new ITanxAdLoader.OnAdLoadListener<ITanxFeedExpressAd>() {
                @Override
                public void onError(TanxError tanxError) {
                    String errorMsg = "";
                    if (tanxError != null) {
                        errorMsg = tanxError.getMessage();
                    }
                    AliLoadManager.this.onError(-10000, errorMsg, cloudListener);
                }

                @Override
                public void onLoaded(List<ITanxFeedExpressAd> ads) {
                    // An empty or null list becomes an error, so convertToCloudNativeExpressAd
                    // always gets at least one ad from here.
                    if (ads != null && ads.size() > 0) {
                        if (cloudListener != null) {
                            cloudListener.onLoaded(convertToCloudNativeExpressAd(adLoader, ads));
                        }
                    } else {
                        AliLoadManager.this.onError(-10000, "load success but no ad return", cloudListener);
                    }
                }

                @Override
                public void onTimeOut() {
                    AliLoadManager.this.onError(-10000, "onTimeOut", cloudListener);
                }

            });

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Draw requests reuse the self-rendered feed path. The list passed by loadNative is the
     * List<ICloudNative> built by convertToCloudNativeAd.
     */
    @Override
    public void loadDraw(ICloudLoadParam param, ICloudLoadManager.CloudDraw2LoadListener cloudListener) {
        // The adapter forwards both outcomes unchanged. With a null cloudListener, the load still
        // runs but nothing is reported.
        loadNative(param, new CloudNativeLoadListener() {
            @Override
            public void onLoaded(List<ICloudNative> ads) {
                if (cloudListener != null) {
                    cloudListener.onLoaded(ads);
                }
            }

            @Override
            public void onError(CloudError cloudError) {
                if (cloudListener != null) {
                    cloudListener.onError(cloudError);
                }
            }
        });
    }

    @Override
    public void loadInterstitial(final ICloudLoadParam param, ICloudLoadManager.CloudInterstitialLoadListener cloudListener) {
        // Plain interstitial ads are fetched as ordinary feed ads, so the listener receives the
        // same List<ICloudNative> that loadNative produces.
        loadNative(param, new CloudNativeLoadListener() {
            @Override
            public void onLoaded(List<ICloudNative> ads) {
                if (cloudListener != null) {
                    cloudListener.onLoaded(ads);
                }
            }

            @Override
            public void onError(CloudError cloudError) {
                if (cloudListener != null) {
                    cloudListener.onError(cloudError);
                }
            }
        });
    }

    @Override
    public void loadInterstitialExpress(ICloudLoadParam param, ICloudLoadManager.CloudInterstitialExpressLoadListener cloudListener) {
        if (param == null ||param.getContext()==null) {
            onError(-10000, "loadInterstitialExpress param == null || param.getContext() == null", cloudListener);
            return;
        }
        try {
            Context context = param.getContext();
            ITanxAdLoader adLoader = TanxSdkManager.getInstance().createAdLoader(context);

            // Table-screen ads have their own SDK load call. The slot comes from the private
            // generateParams overload with isTableScreen set to true.
            adLoader.loadTableScreenAd(generateParams(param,true), new ITanxAdLoader.OnAdLoadListener<ITanxTableScreenExpressAd>() {
                @Override
                public void onError(TanxError tanxError) {
                    String errorMsg = "";
                    if (tanxError != null) {
                        errorMsg = tanxError.getMessage();
                    }
                    AliLoadManager.this.onError(-10000, errorMsg, cloudListener);
                }

                @Override
                public void onLoaded(List<ITanxTableScreenExpressAd> ads) {
                    if (ads != null && ads.size() > 0) {
                        if (cloudListener != null) {
                            // Only the first returned ad is wrapped and any further ads in the
                            // list are dropped. The wrapper keeps the loader for later use.
                            cloudListener.onLoaded(new TanxInterstitialExpress(adLoader,ads.get(0)));
                        }
                    } else {
                        AliLoadManager.this.onError(-10000, "load success but no ad return", cloudListener);
                    }
                }

                @Override
                public void onTimeOut() {
                    AliLoadManager.this.onError(-10000, "onTimeOut", cloudListener);
                }

            });

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadDraw(ICloudLoadParam param, ICloudLoadManager.CloudDrawLoadListener listener) {
        // This draw overload takes the older CloudDrawLoadListener. It fails immediately with code
        // 2345000 and a fixed message, and makes no SDK call.
        onError(2345000,
                "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42",
                listener);
    }

    @Override
    public void loadFullScreenVideo(ICloudLoadParam param, ICloudLoadManager.CloudFullScreenVideoLoadListener listener) {
        // Full-screen video is not requested from the SDK and fails at once with the same fixed
        // code and message.
        onError(2345000,
                "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42",
                listener);
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam param, ICloudLoadManager.CloudRewardVideoListener listener) {
        // Reward video also fails at once with the same fixed code and message.
        onError(2345000,
                "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42",
                listener);
    }

    @Override
    public void loadSplash(ICloudLoadParam param, ICloudLoadManager.CloudSplashLoadListener listener) {
        // Splash loading is handed entirely to AliSplashLoader, which receives the param both at
        // construction and in load.
        AliSplashLoader loader = new AliSplashLoader(param);
        loader.load(param,listener);
    }

    /**
     * Every feed ad is wrapped in an AliNative that shares the one loader; for example, three ads
     * give three wrappers holding the same adLoader. A null or empty input returns null rather
     * than an empty list.
     */
    private List<ICloudNative> convertToCloudNativeAd(ITanxAdLoader adLoader, List<ITanxFeedAd> ads) {
        if (ads != null && ads.size() > 0) {
            ArrayList<ICloudNative> cloudAdObjectList = new ArrayList<ICloudNative>();
            for (int i = 0; i < ads.size(); i++) {
                ITanxFeedAd adObject = ads.get(i);
                AliNative cloudAdObject = new AliNative(adLoader, adObject);
                cloudAdObjectList.add(cloudAdObject);
            }
            return cloudAdObjectList;
        } else {
            return null;
        }
    }

    /**
     * Works like convertToCloudNativeAd for template ads: each wrapper shares the loader, and null
     * or empty input returns null.
     */
    private List<ICloudNativeExpress> convertToCloudNativeExpressAd(ITanxAdLoader adLoader, List<ITanxFeedExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            ArrayList<ICloudNativeExpress> cloudAdObjectList = new ArrayList<ICloudNativeExpress>();
            for (int i = 0; i < ads.size(); i++) {
                ITanxFeedExpressAd adObject = ads.get(i);
                AliNativeExpress cloudAdObject = new AliNativeExpress(adLoader, adObject);
                cloudAdObjectList.add(cloudAdObject);
            }
            return cloudAdObjectList;
        } else {
            return null;
        }
    }

    /**
     * Parses a price string into a double. For example, "12.5" gives 12.5, while null, "" or
     * non-numeric text such as "abc" gives 0, with the parse exception printed.
     */
    private static double getDoubleBidEcpm(String ecpm) {
        if(!TextUtils.isEmpty(ecpm)) {
            double price = 0;
            try {
                price = Double.parseDouble(ecpm);
                LogUtil.d("ali getDoubleBidEcpm:"+price);
                return price;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * This public entry point is used for every request except table-screen ads.
     */
    public static TanxAdSlot generateParams(ICloudLoadParam param) {
        return generateParams(param,false);
    }

    private static TanxAdSlot generateParams(ICloudLoadParam param,boolean isTableScreen) {
        //构建广告位
        TanxAdSlot.Builder build = new TanxAdSlot.Builder();
        if (param != null) {
            // The requested count is raised to at least 1, so 0 or -2 becomes 1 and 3 stays 3.
            // Clicking the ad is set to close it. A null param yields a slot that has only the
            // builder defaults.
            build.adCount(Math.max(param.getRequestCount(), 1))
                    .pid(param.getSlotId())
                    .setClickAdClose(true);
        }
        return build.build();

    }

    private static <T extends ITanxAd> void biddingResult(ITanxAdLoader adLoader, List<T> list, ITanxRequestLoader.OnBiddingListener<T> listener){
        // The SDK call is skipped when the loader or the list is null, and in that case the
        // listener is never invoked.
        if(adLoader!=null && list!=null){
            adLoader.biddingResult(list, listener);
        }
    }

    /**
     * 设置竞价结果，并通过广告加载器回调
     */
    public static <T extends ITanxAd> void setBidResult(ITanxAdLoader adLoader,ITanxAdBidding ecpm, boolean isSuccess,String price,ITanxRequestLoader.OnBiddingListener<T> listener) {
        // A null ad makes the whole call a no-op, and the listener is not invoked.
        if(ecpm!=null) {
            try {
                TanxBiddingInfo tanxBiddingInfo = new TanxBiddingInfo();
                tanxBiddingInfo.setBidResult(isSuccess);
                // The price string is parsed by getDoubleBidEcpm, so an unparsable value is
                // reported as a win price of 0.
                tanxBiddingInfo.setWinPrice(getDoubleBidEcpm(price));
                ecpm.setBiddingResult(tanxBiddingInfo);
                // The result is first attached to the ad. It is then sent through the loader in a
                // one-element list only if the same object is also an ITanxAd, and the loader's
                // callback is what reaches the listener. The cast to T is unchecked and relies on
                // the caller passing a listener typed to the ad's actual class.
                if(ecpm instanceof ITanxAd){
                    List<T> oList = new ArrayList<>();
                    oList.add((T)ecpm);
                    biddingResult(adLoader, oList, listener);
                }
            } catch (Throwable e) {
                // Any failure while building or sending the result is printed and swallowed, and
                // the caller is not told.
                e.printStackTrace();
            }
        }
    }
}
