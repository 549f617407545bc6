/*
 * Shows a live camera preview whose zoom follows a slider. The camera opens only when a surface
 * exists, the permission is granted and none is open yet, so openCamera is tried from onResume,
 * surfaceCreated and the permission result, and whichever comes last succeeds. It is released in
 * onPause and surfaceDestroyed, and the slider's range is set from the camera's maximum zoom each
 * time it opens.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.util.ToastUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

/**
 * The magnifier tool: the back camera's preview with a zoom slider. Asks for the camera
 * permission first and closes when it is refused.
 */
public class CameraZoomActivity extends FragmentActivity implements SurfaceHolder.Callback {
    private static final int REQUEST_CAMERA = 1;

    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView preview = findViewById(R.id.sv_preview);
        preview.getHolder().addCallback(this);
        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        if (!hasCameraPermission()) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private void openCamera() {
        // These checks make repeated calls harmless and wait until all the preconditions hold.
        if (camera != null || surfaceHolder == null || !hasCameraPermission()) {
            return;
        }
        try {
            camera = Camera.open();
            // Rotates the preview image 90 degrees clockwise; the display's rotation is not read.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(surfaceHolder);
            Camera.Parameters parameters = camera.getParameters();
            // Without zoom support the slider's maximum is 0, so it cannot move and setZoom
            // changes nothing.
            zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
            camera.startPreview();
            // Applies the slider position kept across a pause again, so the zoom is restored after
            // resume.
            setZoom(zoomBar.getProgress());
        } catch (Exception e) {
            // Any failure while opening or setting up releases the half-opened camera, so a later
            // call can try again.
            releaseCamera();
            ToastUtils.showShort(this, "无法打开相机");
        }
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamps in case the slider holds a value above this camera's maximum; e.g. progress
            // 30 with maximum 20 sets 20.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Clearing the field lets openCamera open a new camera after the next resume or
            // surface creation.
            camera = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // Checks the permission again rather than reading grantResults, which can be empty
            // when the request is cancelled.
            if (hasCameraPermission()) {
                openCamera();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        // Released before super.onPause so the camera is free for other apps while this screen is
        // in the background.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceHolder = holder;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Without a surface openCamera refuses until surfaceCreated runs again.
        surfaceHolder = null;
        releaseCamera();
    }
}
