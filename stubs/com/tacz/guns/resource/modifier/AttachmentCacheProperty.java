// Stand-in for TACZ.
package com.tacz.guns.resource.modifier;

import java.util.HashMap;

public class AttachmentCacheProperty extends HashMap<String, Object> {
    public Object getCache(String property) { return get(property); }
}
