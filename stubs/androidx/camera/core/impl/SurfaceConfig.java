// Stand-in for CameraX: a surface's type and size.
package androidx.camera.core.impl;

public final class SurfaceConfig {
    /**
     * Type and size are public fields here, while CameraX's SurfaceConfig exposes them through
     * getConfigType and getConfigSize.
     */
    public final ConfigType configType;
    public final ConfigSize configSize;

    private SurfaceConfig(ConfigType configType, ConfigSize configSize) {
        this.configType = configType;
        this.configSize = configSize;
    }

    public static SurfaceConfig create(ConfigType configType, ConfigSize configSize) {
        return new SurfaceConfig(configType, configSize);
    }

    public enum ConfigType { PRIV, YUV, JPEG, RAW }

    public enum ConfigSize { VGA, PREVIEW, RECORD, MAXIMUM }
}
