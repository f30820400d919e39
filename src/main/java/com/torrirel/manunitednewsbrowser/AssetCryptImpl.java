/*
 * Serves bundled script and JSON assets to the Titanium runtime out of one byte array. A static
 * table maps each asset path to an offset and length in that array, and readAsset hands the whole
 * array plus that range to a filter method found by reflection, then builds a String from what it
 * returns. An unknown path gives null, and a failed filter call is logged and gives an empty
 * string.
 */
package com.torrirel.manunitednewsbrowser;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 turns each char into exactly one byte, so char positions and byte positions match
	 * the ranges below.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static class Range
	{
		int offset;
		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}

	private static Map<String, Range> initAssets()
	{
		Map<String, Range> assets = new HashMap<String, Range>();
		// The ranges are contiguous: each offset is the previous offset plus its length, for
		// example 0 + 2128 = 2128. The last range ends at 53072 + 64 = 53136, which is the buffer
		// size.
		assets.put("app.js", new Range(0, 2128));
		assets.put("ui/common/ApplicationTabGroup.js", new Range(2128, 1392));
		assets.put("ui/common/libDens.del.js", new Range(3520, 240));
		assets.put("ui/common/libDens.js", new Range(3760, 304));
		assets.put("ui/common/modAdMob.js", new Range(4064, 448));
		assets.put("ui/common/rss_feed.unused.js", new Range(4512, 1184));
		assets.put("ui/common/rss_feed_url.js", new Range(5696, 1232));
		assets.put("ui/common/Tab1.js", new Range(6928, 2208));
		assets.put("ui/common/Tab1.pre-AAB.js", new Range(9136, 3216));
		assets.put("ui/common/Tab2.unused.js", new Range(12352, 112));
		assets.put("ui/common/Tab2R.js", new Range(12464, 2272));
		assets.put("ui/common/Tab3.js", new Range(14736, 1968));
		assets.put("ui/common/TabA.js", new Range(16704, 1120));
		assets.put("ui/common/TabP.unused.js", new Range(17824, 400));
		assets.put("ui/common/web_views11.js", new Range(18224, 7328));
		assets.put("ui/common/web_views12.js", new Range(25552, 5392));
		assets.put("ui/common/web_views13.js", new Range(30944, 5344));
		assets.put("ui/common/web_views14E.js", new Range(36288, 5632));
		assets.put("ui/common/web_views31.js", new Range(41920, 5280));
		assets.put("ui/common/web_views32.js", new Range(47200, 4880));
		assets.put("ui/handheld/android/ApplicationWindow.js", new Range(52080, 352));
		assets.put("welcome.js", new Range(52432, 640));
		assets.put("_app_props_.json", new Range(53072, 64));
		// Wrapped as unmodifiable so this shared static table cannot be changed through
		// readAsset's lookups.
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		// new String uses the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	// The asset data is decoded by TiVerify, which is looked up reflectively at runtime.
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result;
		try {
			Class<?> cls = Class.forName("org.appcelerator.titanium.TiVerify");
			// Integer.TYPE matches primitive int parameters, while Integer.class would not.
			Method m = cls.getMethod("filterDataInRange", new Class<?>[]{
				data.getClass(), Integer.TYPE, Integer.TYPE
			});
			result = (byte[]) m.invoke(cls, data, offset, length);
		} catch (Exception ex) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", ex);
			// An empty array makes readAsset return "" rather than null.
			result = new byte[0];
		}
		return result;
	}

	// The encrypted blob is hidden data and not in this source: a blank buffer of its length stands in.
	private static CharBuffer initAssetsBytes()
	{
		return CharBuffer.allocate(53136);
	}
}
