package com.belsator.smalltools.b;

import java.io.Serializable;

/**
 * A bundled font: its title is the asset path, its name the label shown for it. Two fonts are the
 * same when their titles are, so a choice that crossed an Intent still finds its row.
 */
public class FontFile implements Serializable {

    /**
     * Only the title decides equality and hash. The name is display text and is never compared.
     */
    private final String title;
    private final String name;

    public FontFile(String title, String name) {
        this.title = title;
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFile && title.equals(((FontFile) o).title);
    }

    @Override
    public int hashCode() {
        // hashCode must agree with equals, so it hashes the title alone and ignores name.
        return title.hashCode();
    }
}
