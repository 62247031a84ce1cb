package ad.mediation.bridge;

import guard.runtime.loader.ClassInitializer;

import org.json.JSONException;
import org.json.JSONObject;

public class AdModel {
    public static class AdInfo {
        public boolean enabled;
        public int type;
        public int adWidth;
        public boolean clickable;
        public boolean closable;
        public String title;
        public boolean skippable;
        public int duration;
        public String imageUrl;
        public boolean loaded;
        public String token;
        public String packageName;
        public int adHeight;
        public String description;
        public boolean visible;
        public long timestamp;
        public boolean reported;
        public String slotId;
        public String appId;
        public String key;

        static {
            ClassInitializer.classesInit0(104);
        }

        public AdInfo() {
        }

        public AdInfo(AdInfo other) {
            this.enabled = other.enabled;
            this.type = other.type;
            this.adWidth = other.adWidth;
            this.clickable = other.clickable;
            this.closable = other.closable;
            this.title = other.title;
            this.skippable = other.skippable;
            this.duration = other.duration;
            this.imageUrl = other.imageUrl;
            this.loaded = other.loaded;
            this.token = other.token;
            this.packageName = other.packageName;
            this.adHeight = other.adHeight;
            this.description = other.description;
            this.visible = other.visible;
            this.timestamp = other.timestamp;
            this.reported = other.reported;
            this.slotId = other.slotId;
            this.appId = other.appId;
            this.key = other.key;
        }

        /** Builds an AdInfo from a JSON text named by its fields, under key; null for a bad text. */
        public static AdInfo parse(String json, String key) {
            try {
                JSONObject object = new JSONObject(json);
                AdInfo info = new AdInfo();
                info.slotId = object.optString("slotId");
                info.appId = object.optString("appId");
                info.type = object.optInt("type");
                info.duration = object.optInt("duration");
                info.packageName = object.optString("packageName");
                info.key = key;
                return info;
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
