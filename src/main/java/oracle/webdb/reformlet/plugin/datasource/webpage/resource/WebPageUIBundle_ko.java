/*
 * Supplies the Korean texts for the web page data source plug-in. ListResourceBundle reads the
 * static contents table through getContents, and ResourceBundle.getBundle chooses this class by
 * the language suffix in its name. The 19 key constants repeat the Hebrew bundle's names and
 * values, and the rows follow the same order, so both locales answer the same keys.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * UI Texts bundle for Korean language
 * Keys to the texts used in the Web Page datasource plug-in
 */
public class WebPageUIBundle_ko extends ListResourceBundle
{
 /**
  * An English tool name sits as plain characters before the Korean escapes in this key's text and
  * is meant to stay untranslated.
  */
 public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC";
 public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
 /**
  * This key and HEADER_DEF_INSTR_YES_CLIP resolve to identical escapes, only split at different
  * points, so either choice shows the same text. The literal pieces join with no added space.
  */
 public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
 public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
 public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
 public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
 public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
 /**
  * The value is HEADER_MAP_INSTR_ORIG rather than the constant's name, so lookups must go through
  * this constant. The text repeats the escapes of the first sentence of HEADER_MAP_INSTR and
  * leaves off the second.
  */
 public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
 /**
  * BUTTON_CREATE and BUTTON_EDIT share one text. The ERROR_NO_WP_SELECTED message quotes those
  * same escapes, so a new label needs the message updated too.
  */
 public static final String BUTTON_CREATE = "BUTTON_CREATE";
 public static final String BUTTON_EDIT = "BUTTON_EDIT";
 /**
  * The title, description and timeout texts here each end with a colon and a space, so callers add
  * no separator.
  */
 public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
 public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
 public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
 public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
 public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
 public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
 public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
 public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
 /**
  * The {0} slot inside the escapes stays literal unless the caller formats the text with an
  * argument.
  */
 public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
    
 /**
  * Keys and texts in Korean
  */
 static final Object[][] contents = {
  {PARAM_CLIP_DESC, "Web Clipping Studio\uc5d0 \uc758\ud574 \uc0dd\uc131\ub428"},
  {HEADER_DEF_TEXT, "\uc6f9 \ud398\uc774\uc9c0"},
  {HEADER_MAP_TEXT, "\ud074\ub9ac\ud551 \ub9e4\uac1c\ubcc0\uc218"},
  {HEADER_DEF_INSTR_NO_CLIP, "\uc6f9 \ud398\uc774\uc9c0\ub97c \ub370\uc774\ud130 \uc18c"
                             + "\uc2a4\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud3ec\ud2c0\ub9bf\uc774 \ud45c\uc2dc\ub420 \ub54c "
                             + "\ub370\uc774\ud130\uac00 \uc6f9 \ud398\uc774\uc9c0\uc5d0\uc11c \ucd94\ucd9c\ub429\ub2c8\ub2e4. \uc6f9 \ud398\uc774\uc9c0\uc758 \ub370\uc774"
                             + "\ud130\uc5d0 \ub300\ud55c \ubcc0\uacbd \uc0ac\ud56d\uc740 \uc790\ub3d9\uc73c\ub85c \ud3ec\ud2c0\ub9bf\uc5d0 \ubc18\uc601\ub429\ub2c8\ub2e4."},
  {HEADER_DEF_INSTR_YES_CLIP, "\uc6f9 \ud398\uc774\uc9c0\ub97c \ub370\uc774\ud130 \uc18c"
                              + "\uc2a4\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud3ec\ud2c0\ub9bf\uc774 \ud45c\uc2dc\ub420 \ub54c "
                              + "\ub370\uc774\ud130\uac00 \uc6f9 \ud398\uc774\uc9c0\uc5d0\uc11c \ucd94\ucd9c\ub429\ub2c8\ub2e4. \uc6f9 \ud398\uc774\uc9c0\uc758 \ub370\uc774"
                              + "\ud130\uc5d0 \ub300\ud55c \ubcc0\uacbd \uc0ac\ud56d\uc740 \uc790\ub3d9\uc73c\ub85c \ud3ec\ud2c0\ub9bf\uc5d0 \ubc18\uc601\ub429\ub2c8\ub2e4."},
  {HEADER_DEF_INSTR_2ND, "\uc6f9 \ud398\uc774\uc9c0\ub97c \uc120\ud0dd\ud558\uace0 \ub370\uc774\ud130\ub85c \uc0ac"
                         + "\uc6a9\ud560 \ud398\uc774\uc9c0\uc758 \uc601\uc5ed(\ud074\ub9ac\ud551)\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
  {HEADER_MAP_INSTR, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ud074\ub9ac"
                     + "\ud551 \ub9e4\uac1c\ubcc0\uc218\ub97c \ub9e4\ud551\ud558\uc5ec \ud398\uc774\uc9c0\ub85c\ubd80\ud130 \uac12\uc774 \uc804\ub2ec\ub418\ub3c4\ub85d "
                     + "\ud558\uc2ed\uc2dc\uc624. \uc6d0\ub798 \uac12\uc740 \ud398\uc774\uc9c0 \ub514\uc790\uc774\ub108\uac00 \ud574\ub2f9 "
                     + "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12\uc744 \uc9c0\uc815\ud558\ub3c4\ub85d \ud558\uae30 \uc704\ud574 "
                     + "\uc81c\uacf5\ub429\ub2c8\ub2e4."},
  {HEADER_MAP_INSTR_NO_ORIG, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ud074\ub9ac\ud551 "
                     + "\ub9e4\uac1c\ubcc0\uc218\ub97c \ub9e4\ud551\ud558\uc5ec \ud398\uc774\uc9c0\ub85c\ubd80\ud130 \uac12\uc774 "
                     + "\uc804\ub2ec\ub418\ub3c4\ub85d \ud558\uc2ed\uc2dc\uc624."},
  {BUTTON_CREATE, "\uc6f9 \ud398\uc774\uc9c0 \uc120\ud0dd"},
  {BUTTON_EDIT, "\uc6f9 \ud398\uc774\uc9c0 \uc120\ud0dd"},
  {ATTR_TITLE_LABEL, "\uc81c\ubaa9: "},
  {ATTR_DESCRIPTION_LABEL, "\uc124\uba85: "},
  {ATTR_TIMEOUT_LABEL, "\uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08): "},
  {MAP_CLIP_INPUT_NAME, "\ud074\ub9ac\ud551 \ub9e4\uac1c\ubcc0\uc218"},
  {MAP_PARAM_NAME, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218"},
  {MAP_CLIP_INPUT_VALUE, "\uc6d0\ub798 \uac12"},
  {DATASOURCE_DISPLAY_NAME, "\uc6f9 \ud398\uc774\uc9c0 - \uae30\uc874 \uc6f9 \ucf58\ud150\uce20\ub97c "
                            + "\ub370\uc774\ud130 \uc18c\uc2a4\ub85c \uc0ac\uc6a9"},
  {ERROR_NO_WP_SELECTED, "\uc120\ud0dd\ub41c \uc6f9 \ud398\uc774\uc9c0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. "
                         + "\"\uc6f9 \ud398\uc774\uc9c0 \uc120\ud0dd\"\uc744 \ub20c\ub7ec \uc801\ud569\ud55c \uc6f9 \ud398\uc774"
                         + "\uc9c0 \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
  {ERROR_PARAMS_NO_VALUE, "\ud3ec\ud2c0\ub9bf \ub9e4\uac1c\ubcc0\uc218 {0}\uc740(\ub294) \ud074\ub9ac\ud551 \ub9e4"
                          + "\uac1c\ubcc0\uc218\uc5d0 \ub9e4\ud551\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uac01\uac01\uc5d0 "
                          + "\ub300\ud574 \uae30\ubcf8\uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}
 };


 /**
  * ListResourceBundle calls this on first lookup. A null entry throws NullPointerException there,
  * and a repeated key keeps the later text.
  */
 public Object[][] getContents()
 {
     return contents;
 }
}
