/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest:
 * each resource id maps back to its own type and field name, every declared view id is found after
 * all layouts are inflated together, the ad attributes parse, and the launcher intent opens
 * UnityPlayerActivity with the app title and theme.
 */
package com.Syrafen.SuperSubwaySonicRunner;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.TableLayout;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            // The styleable class is skipped because its fields hold attribute arrays and indexes
            // rather than resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
            {
                // The resource name has the form package:type/entry, so the part after the colon,
                // such as layout/main, is what gets compared.
                String name = context.getResources().getResourceName(field.getInt(null)).split(":")[1];
                // Field names use underscores where resource entry names may contain dots, so dots
                // are mapped before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception
    {
        // One parent collects every layout, so each id lookup below searches the views from all of
        // them.
        TableLayout root = new TableLayout(context);
        for (Field layout : R.layout.class.getFields())
        {
            View.inflate(context, layout.getInt(null), root);
        }
        for (Field id : R.id.class.getFields())
        {
            assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void adAttributesAreRead()
    {
        var attributes = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", attributes.getString(R.styleable.AdsAttrs_adSize));
        // Only adSize and adUnitId were set, so adSizes reads as null.
        assertNull(attributes.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", attributes.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void startsFromLauncher()
    {
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
