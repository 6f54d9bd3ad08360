/*
 * Holds process-wide state for the app and sets it up once at start. onCreate stores the instance
 * in a static field so other classes reach the storage paths and toaster through
 * FrameApp.instance. It also fills a static UserInfo with package and device details, builds the
 * folder tree under external storage, and configures the image loader. The two helpers, writeFile
 * and decodeBitmap, write raw bytes to a path and load a downscaled bitmap from a path; both
 * swallow failures and report them as false or null.
 */
package com.alnovik.photoalbum;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.telephony.TelephonyManager;

import com.alnovik.photoalbum.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.alnovik.photoalbum.domain.UserInfo;
import com.alnovik.photoalbum.util.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;

/**
 * App入口
 * 
 */
public class FrameApp extends Application {
	/** App对象 */
	public static FrameApp instance = null;
	/**
	 * Created in onCreate; if a caught exception is thrown partway through that block, the setters
	 * after it are skipped and their fields stay unset.
	 */
	public static UserInfo userInfo = null;

	public ToastUtil toaster = null;
	/** 存储根路径 */
	public String storageRoot = "/sdcard";
	/**
	 * Set in onCreate to storageRoot plus "/alnovik"; the image, temp and default album folders
	 * sit below it.
	 */
	public String alnovikDir;
	/** 相册图片路径 */
	public String imageDir;
	/** 相册导出路径 */
	public String exportDir;
	/** APP临时存贮路经 */
	public String tempDir;
	
	/**
	 * Returns true only when the whole array was written and the stream closed; any Exception or
	 * OutOfMemoryError yields false, and the second close covers the case where write threw before
	 * the first one.
	 */
	public static boolean writeFile(String filename, byte[] bytes) {
		boolean bRet = false;
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(new File(filename));
			outputStream.write(bytes);
			outputStream.close();
			bRet = true;
		} catch (Exception e) {
			bRet = false;
		} catch (OutOfMemoryError e) {
			bRet = false;
			System.gc();
		}
		try {
			if (outputStream != null)
				outputStream.close();
		} catch (Exception e) {
		}
		return bRet;
	}
	/**
	 * Returns null when the descriptor can't be opened, when decoding throws, or on
	 * OutOfMemoryError. The image is read twice through one descriptor: first for its size only,
	 * then for pixels with a sample factor chosen so the longer side lands near 480 pixels.
	 */
	public final Bitmap decodeBitmap(String sourcePath, int nCellPhoneSize) {
		Bitmap result = null;
		ParcelFileDescriptor parcelFileDescriptor = null;
		try {
			parcelFileDescriptor = getContentResolver().openFileDescriptor(Uri.parse("file://" + sourcePath), "r");
			if (parcelFileDescriptor == null) {
				return null;
			}
			FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
			if (fileDescriptor == null) {
				parcelFileDescriptor.close();
				return null;
			}

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = nCellPhoneSize;
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

			int realWidth = options.outWidth;
			int realHeight = options.outHeight;
			int realLongerSize = realHeight;
			if (realWidth > realHeight) {
				realLongerSize = realWidth;
			}
			// zoomFactor is the longer side divided by 480, rounded up: a 1000 px side gives 1000
			// / 480 = 2 with remainder 40, so 3; a side of 480 px or less keeps 1.
			int zoomFactor = 1;
			if (realLongerSize > 480) {
				zoomFactor = realLongerSize / 480;
				if (realLongerSize % 480 != 0) {
					zoomFactor++;
				}
			}
			options.inSampleSize = zoomFactor;

			options.inJustDecodeBounds = false;
			options.inDither = false;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;

			result = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);			
		} catch (OutOfMemoryError oom) {
			System.gc();
		} catch (Exception e) {
		}
		try {
			if (parcelFileDescriptor != null)
				parcelFileDescriptor.close();
		} catch (OutOfMemoryError e) {
			System.gc();
		} catch (Exception e) {
		}
		return result;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first so that code using FrameApp.instance, such as the preference store, works for
		// the rest of startup.
		instance = this;
		
		// 获取设备信息
		try {
			userInfo = new UserInfo();
			PackageManager packMag = getPackageManager();
			PackageInfo thisPackInfo = packMag.getPackageInfo("com.alnovik.photoalbum",
					PackageManager.GET_CONFIGURATIONS);
			if (thisPackInfo != null) {
				int versionCode = thisPackInfo.versionCode;
				String versionName = thisPackInfo.versionName;
				userInfo.setVersion(String.valueOf(versionCode));
				userInfo.setVersionName(versionName);
			}
			TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			String imeiStr = tm.getDeviceId();
			// A missing or empty device id is replaced by a fixed placeholder string, so the
			// stored value is not empty.
			if (imeiStr == null || imeiStr.length() == 0) {
				imeiStr = "123456789012340";
			}
			userInfo.setIMEI(imeiStr);
			String mobileNum = tm.getLine1Number();
			if (mobileNum == null || mobileNum.length() == 0) {
				mobileNum = "13901234567";
			} else {
				// A number containing any non-digit, such as a leading '+', is discarded in favour
				// of a fixed placeholder.
				char[] cs = mobileNum.toCharArray();
				for (char c : cs) {
					if (!Character.isDigit(c)) {
						mobileNum = "13901234567";
						break;
					}
				}
			}
			userInfo.setMobileNumber(mobileNum);
			userInfo.setMobileType(Build.MODEL);
			userInfo.setMobileOs(Build.VERSION.RELEASE);
			userInfo.setMobileSdk(Build.VERSION.SDK);
			userInfo.setMobileSdkInt(Build.VERSION.SDK_INT);
		} catch (PackageManager.NameNotFoundException e) {
		} catch (SecurityException e) {
			// the device id and number may not be read without the phone-state permission
		}
		// storageRoot keeps its "/sdcard" default when no external storage directory is returned.
		File sdDir = Environment.getExternalStorageDirectory();//获取SDCard目录
		if (sdDir != null) {
			storageRoot = sdDir.toString();
		}
		alnovikDir = storageRoot + "/alnovik";
		imageDir = storageRoot + "/alnovik/image";
		tempDir = storageRoot + "/alnovik/temp";
		String defaultAlbum = storageRoot + "/alnovik/image/默认相册";
		exportDir = storageRoot + "/daochu";
		// 建文件夹
		File albumDir = new File(alnovikDir);
		if (!albumDir.exists()) {
			albumDir.mkdirs();
		}
		albumDir = new File(imageDir);
		if (!albumDir.exists()) {			
			albumDir.mkdirs();			
		}
		albumDir = new File(tempDir);
		if (!albumDir.exists()) {
			albumDir.mkdirs();
		}
		albumDir = new File(exportDir);
		if (!albumDir.exists()) {
			albumDir.mkdirs();
		}
        // mkdirs also creates missing parents, so this call alone would build the image folder;
        // each folder is still checked and created in turn.
        albumDir = new File(defaultAlbum);
        if(!albumDir.exists()){
            albumDir.mkdirs();
        }
		ToastUtil.init(this);
		// ToastUtil.init must run before getInstance; the toaster also supplies the thumbnail size
		// used by BaseActivity.loadImage.
		toaster = ToastUtil.getInstance();
		//图片加载
		DisplayImageOptions options = new DisplayImageOptions.Builder()
		.showImageForEmptyUri(R.drawable.ic_launcher) // resource or drawable
		.showImageOnFail(R.drawable.ic_launcher) // resource or drawable
		.cacheInMemory(false)
		.cacheOnDisc(true)
		.build();
		// The loader keeps nothing in memory and caches on disk, capped at 1 MiB and 10 files; it
		// must be initialised here before any screen asks it to load an image.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				getApplicationContext())
				.defaultDisplayImageOptions(options)
				.discCacheSize(1024* 1024)
				.discCacheFileCount(10)
				.writeDebugLogs()
				.build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
		//数据统计模块
		MobclickAgent.setDebugMode(false);
	}	
}
