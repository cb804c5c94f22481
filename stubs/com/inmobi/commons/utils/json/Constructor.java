// Stand-in for the InMobi SDK's JSON object constructor.
package com.inmobi.commons.utils.json;

public interface Constructor {
    Object construct();
}
