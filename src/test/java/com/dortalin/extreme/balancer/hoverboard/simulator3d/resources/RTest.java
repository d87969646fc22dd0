/*
 * Checks the layout of the generated IDs in R: every ID has package byte 0x7f, the IDs of one
 * resource class share their top 16 bits, and none repeat. It also checks that each
 * LoadingImageView styleable index holds the matching attr ID.
 */
package com.dortalin.extreme.balancer.hoverboard.simulator3d.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageShareATypeByteAClassAndDiffer() {
        int[][] classes = {
            {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust},
            {R.id.adjust_width, R.id.adjust_height, R.id.none},
            {R.integer.google_play_services_version},
            {R.string.google_storage_bucket, R.string.google_app_id, R.string.google_crash_reporting_api_key,
                R.string.default_web_client_id, R.string.gcm_defaultSenderId, R.string.google_api_key,
                R.string.firebase_database_url, R.string.common_google_play_services_unknown_issue}
        };
        Set<Integer> seen = new HashSet<>();
        for (int[] ids : classes) {
            for (int id : ids) {
                // The top byte of an ID is its package, so shifting right by 24 must leave 0x7f.
                assertEquals(0x7f, id >>> 24);
                // Comparing each ID with its group's first entry means every ID in a row shares
                // the package and type bytes.
                assertEquals(ids[0] >>> 16, id >>> 16);
                // Set.add returns false on a repeat, so a duplicate anywhere across the groups
                // fails.
                assertTrue(seen.add(id));
            }
        }
    }

    @Test
    public void eachLoadingImageViewIndexGivesTheAttrOfItsName() {
        int[] view = R.styleable.LoadingImageView;
        // The array must hold exactly the three attrs checked below.
        assertEquals(3, view.length);
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
