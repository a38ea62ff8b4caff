package pl.bralelix.properties;

import java.awt.Component;
import java.net.URL;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Language selection JComboBox. Can be used for changing language which
 * supported in an application.
 *
 *
 */
public class LanguageComboBox extends JComboBox {

    private static final Logger log = Logger.getLogger(LanguageComboBox.class.getName());

    /**
     * ComboBox for selecting language, filled with the languages supported by
     * the given settings; the default locale is selected.
     */
    LanguageComboBox(LanguageSettings ls) {
        super();
        setModel(new LanguageComboBoxModel(ls));
        setRenderer(new LanguageCellRenderer());
    }

    /**
     * Does nothing when no item matches; if duplicates existed the last match would win.
     */
    public void setSelected(Locale loc) {
        for (int i = 0; i < getModel().getSize(); i++) {
            // Every element must be a LanguageItem or the cast throws.
            if (Objects.equals(((LanguageItem) getModel().getElementAt(i)).getLocale(), loc)) {
                getModel().setSelectedItem(getModel().getElementAt(i));
            }
        }
    }

    /**
     * ComboBox model for storing Language items.
     */
    private class LanguageComboBoxModel extends DefaultComboBoxModel {

        LanguageComboBoxModel(LanguageSettings ls) {
            super();
            for (Locale loc : ls.getSupportedLanguages()) {
                this.addElement(new LanguageItem(loc));
                // The item matching the current default locale is selected; otherwise
                // DefaultComboBoxModel keeps the first added item selected.
                if (loc.equals(Locale.getDefault())) {
                    this.setSelectedItem(this.getElementAt(this.getSize() - 1));
                }
            }
        }
    }

    /**
     * ComboBox item, which is responsible for loading images of the flags
     * standing for each language.
     */
    public class LanguageItem {

        private final Locale locale;

        public LanguageItem(Locale loc) {
            locale = loc;
        }

        /**
         * Returns localization name of this language.
         *
         * @return name of this locale
         */
        public String getName() {
            // The name is shown in its own language, so each entry reads the same whatever the
            // current UI language.
            return locale.getDisplayName(locale);
        }

        /**
         * Returns language supported in the application.
         *
         * @return language locale
         */
        public Locale getLocale() {
            return locale;
        }

        /**
         * Loads icon representing the language.
         *
         * @return icon of the language
         */
        public ImageIcon getIcon() {
            // The flag file name is the BCP 47 tag, for example "pl-PL.png" for Locale("pl","PL").
            URL resource = getClass().getResource("/pl/bralelix/properties/" + locale.toLanguageTag() + ".png");
            if (resource == null) {
                resource = getClass().getResource("/pl/bralelix/properties/default.png");
                log.log(Level.FINE, "Flag image for Locale {0} was not found. Default image was used.",
                        new Object[]{locale.getDisplayName()});
            }
            ImageIcon img = null;
            // The icon is null when neither the flag nor the default image exists, so the cell
            // shows text only.
            if (resource != null) {
                img = new ImageIcon(resource);
            }
            return img;
        }
    }

    /**
     * Combo box renderer for each of the item in the list.
     */
    private class LanguageCellRenderer extends JLabel implements ListCellRenderer {

        public LanguageCellRenderer() {
            // Opaque is required or the selection background set below would not be painted.
            setOpaque(true);
            setHorizontalAlignment(LEFT);
            setVerticalAlignment(CENTER);
        }

        @Override
        public Component getListCellRendererComponent(
                JList list,
                Object value,
                int index,
                boolean isSelected,
                boolean cellHasFocus) {
            if (isSelected) {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            } else {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            if (value instanceof LanguageItem) {
                LanguageItem langItem = (LanguageItem) value;
                setIcon(langItem.getIcon());
                setText(langItem.getName());
            } else {
                log.log(Level.SEVERE, "You are trying to use {0} for object {1} which not"
                        + " extends {2} class.", new Object[]{ListCellRenderer.class.getName(),
                            String.valueOf(value), LanguageItem.class.getName()});
            }
            // The same label is reused for every cell, so every property must be set on each call.
            // Otherwise a non-LanguageItem keeps the previous cell's icon and text.
            return this;
        }
    }

}
