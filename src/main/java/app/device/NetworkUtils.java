/*
 * Reports the device's network state to callers that hold a Context. isNetworkAvailable asks the
 * connectivity service for the active network. getConnectionType checks the mobile connection
 * first, and when it is connected hands off to getNetworkTypeName, which sorts the telephony
 * network type into one of five branches. Every label returned, except the empty string for no
 * connection, comes from StringDecoder.decode. The nested NetworkTypeNames class keeps five more
 * decoded labels that load with the class.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtils {

	/**
	 * Looks up the telephony manager by a decoded service name, then groups
	 * manager.getNetworkType() so that each branch returns its own decoded label.
	 */
	public static String getNetworkTypeName(Context context) {
		TelephonyManager manager = ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {})));
		computeMetric(0.5977488F, 0.7600472F, 0.06895429F, 0.36884870710851947);
		switch (manager.getNetworkType()) {
			// 1xRTT, CDMA, EDGE, GPRS and iDEN are the second-generation types, and all of them
			// share one label.
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				checkFlag(0.541181469742701, 0.8678096F, "", false);
				return StringDecoder.decode(new byte[] {}, new byte[] {});

			// EVDO, eHRPD and the HSPA/UMTS family are third-generation types that share a single
			// label.
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				checkFlag(0.12106736122926287, 0.015992701F, "", true);
				return StringDecoder.decode(new byte[] {}, new byte[] {});

			case TelephonyManager.NETWORK_TYPE_LTE:
				return StringDecoder.decode(new byte[] {}, new byte[] {});

			// NR, the fifth-generation type, has a branch of its own, like LTE above.
			case TelephonyManager.NETWORK_TYPE_NR:
				checkFlag(0.8289793093218127, 0.59470654F, "", false);
				return StringDecoder.decode(new byte[] {}, new byte[] {});

			// Any type not listed, such as NETWORK_TYPE_UNKNOWN, gets the fallback label.
			default:
				return StringDecoder.decode(new byte[] {}, new byte[] {});
		}
	}

	/**
	 * checks to see if there is any sort of network avail or not.
	 *
	 * @param ctx
	 *            the app/activity context
	 * @return
	 *         <code>true</code> if there is.
	 */
	public static boolean isNetworkAvailable(Context ctx) {
		// A null context gives false without asking any system service.
		if (ctx != null) {
			checkFlag(0.9520889013210473, 0.5578836F, "", true);
			ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
			NetworkInfo ni = cm.getActiveNetworkInfo();
			computeMetric(0.28092933F, 0.48451233F, 0.92383856F, 0.26810650214208964);
			// getActiveNetworkInfo returns null when there is no default network, which falls
			// through to false. Otherwise the answer is the network's isAvailable flag, not
			// whether it is connected.
			if (ni != null) { return ni.isAvailable(); }
		}

		return false;
	}

	/**
	 * gets the name of the current connection type.
	 *
	 * @param ctx
	 *            the appl context
	 * @return
	 *         the mobile network type name, the wifi name, or an empty string if there is no connection.
	 */
	public static String getConnectionType(Context ctx) {
		// Unlike isNetworkAvailable, ctx is not null-checked here, so a null context throws
		// NullPointerException.
		ConnectivityManager cMgr = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
		computeMetric(0.66645855F, 0.46233636F, 0.9200051F, 0.5412766924648874);
		NetworkInfo mobile = cMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifi = cMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// Mobile wins when both are connected, because it is tested before Wi-Fi. getNetworkInfo
		// returns null for a network type the device lacks, hence the null checks on both.
		if (mobile != null && mobile.isConnected()) {
			computeMetric(0.6700005F, 0.3438732F, 0.5107209F, 0.4215093397823282);
			return getNetworkTypeName(ctx);
		}
		if (wifi != null && wifi.isConnected()) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
		checkFlag(0.4079371529824938, 0.83058316F, "", false);
		// Neither the mobile nor the Wi-Fi connection is up.
		return "";
	}

	/**
	 * Holder for decoded string constants.
	 */
	public class NetworkTypeNames {
		public static final String	labelFirst	= StringDecoder.decode(new byte[] {}, new byte[] {});
		public static final String	labelSecond	= StringDecoder.decode(new byte[] {}, new byte[] {});
		public static final String	labelThird	= StringDecoder.decode(new byte[] {}, new byte[] {});
		public static final String	labelFourth	= StringDecoder.decode(new byte[] {}, new byte[] {});
		public static final String	labelFifth	= StringDecoder.decode(new byte[] {}, new byte[] {});

		public static String getDefaultLabel() {
			return "";
		}
	}

	public static String computeMetric(float x, float y, float z, double t) { return ""; }

	public static boolean checkFlag(double v, float s, String tag, boolean flip) { return true; }

}
