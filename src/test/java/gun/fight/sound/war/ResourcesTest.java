/*
 * Robolectric tests that load the packaged resource table and check it against the committed R$
 * constant classes. Every constant must map back to its own type and name and load as its kind.
 * Styleable indices, the dialog style chain, the theme_info XML, layout view trees and the package
 * identity must also agree. The context and resources fields come from the Robolectric
 * application, so every test reads the same table.
 */
package gun.fight.sound.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that the resource package built by aapt holds what the committed R classes number. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesALoadableResourceOfItsType() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // The type segment is whatever follows the '$' in the class name, so
            // "gun.fight.sound.war.R$dimen" yields "dimen", matching resource names such as
            // "gun.fight.sound.war:dimen/x".
            String typeName = type.getName().substring(type.getName().indexOf('$') + 1);
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // This checks both directions, id to full name and name back to id, so a constant
                // that numbers a different entry fails either way.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, res.getResourceName(id));
                assertEquals(name, id, res.getIdentifier(name, typeName, BuildConfig.APPLICATION_ID));
                switch (typeName) {
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    // Colors and styles have no assertion and pass as long as loading does not
                    // throw; attr and id constants fall to the default and get only the name
                    // checks above.
                    case "color": res.getColor(id, null); break;
                    // Every dimension must be strictly positive, so a zero or negative value fails
                    // with the constant's name.
                    case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(res.getLayout(id)); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "xml": assertNotNull(res.getXml(id)); break;
                    default: break;
                }
            }
        }
    }

    @Test
    public void dialogStyleExitsWithTheDialogExitAnimation() {
        // This follows the chain SmartDialogStyle to windowAnimationStyle to windowExitAnimation;
        // getResourceId returns the default 0 when an attribute is unset, which then fails the
        // equality.
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
    }

    @Test
    public void styleableIndicesSelectTheirAttributes() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // Only int fields are indices; the int[] fields are the attribute arrays themselves
            // and are skipped.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // A name such as "ThemeInfo_id" is split at its first '_' into the array field
            // "ThemeInfo" and the attribute "id".
            int[] array = (int[]) R$styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            int attr = R$attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null);
            // The index must select exactly that attribute's id inside its array.
            assertEquals(name, attr, array[field.getInt(null)]);
        }
    }

    @Test
    public void themeInfoGivesTheThemeStrings() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The empty loop skips START_DOCUMENT and anything else until the root element, so the
        // attribute set read below is the root tag's.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // In each row the first entry is the layout and the rest are view ids that must exist in
        // the inflated tree.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container},
            {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // The layout is inflated with no parent, and findViewById searches the root and all
            // its descendants.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // The version code the package manager reports from the manifest must equal the one in
        // BuildConfig.
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    }
}
