package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int ambientEnabled = 2130968625;
        public static int backgroundColor = 2130968652;
        public static int cameraBearing = 2130968737;
        public static int cameraMaxZoomPreference = 2130968738;
        public static int cameraMinZoomPreference = 2130968739;
        public static int cameraTargetLat = 2130968740;
        public static int cameraTargetLng = 2130968741;
        public static int cameraTilt = 2130968742;
        public static int cameraZoom = 2130968743;
        public static int latLngBoundsNorthEastLatitude = 2130969239;
        public static int latLngBoundsNorthEastLongitude = 2130969240;
        public static int latLngBoundsSouthWestLatitude = 2130969241;
        public static int latLngBoundsSouthWestLongitude = 2130969242;
        public static int liteMode = 2130969338;
        public static int mapId = 2130969343;
        public static int mapType = 2130969344;
        public static int uiCompass = 2130969852;
        public static int uiMapToolbar = 2130969853;
        public static int uiRotateGestures = 2130969854;
        public static int uiScrollGestures = 2130969855;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130969856;
        public static int uiTiltGestures = 2130969857;
        public static int uiZoomControls = 2130969858;
        public static int uiZoomGestures = 2130969859;
        public static int useViewLifecycle = 2130969864;
        public static int zOrderOnTop = 2130969895;
        private attr() {}
    }

    public static final class id {
        public static int hybrid = 2131362086;
        public static int none = 2131362223;
        public static int normal = 2131362224;
        public static int satellite = 2131362288;
        public static int terrain = 2131362372;
        private id() {}
    }

    public static final class styleable {
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;
        public static int[] MapAttrs = new int[]{
                2130968625, 2130968652, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742,
                2130968743, 2130969239, 2130969240, 2130969241, 2130969242, 2130969338, 2130969343, 2130969344,
                2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859,
                2130969864, 2130969895
        };
        private styleable() {}
    }
}
