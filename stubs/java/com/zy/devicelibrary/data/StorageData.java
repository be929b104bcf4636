/*
 * Replacement for com.zy.devicelibrary's StorageData (not served by any registry): storage and
 * memory sizes in bytes, filled by StorageQueryUtil.
 */
package com.zy.devicelibrary.data;

public class StorageData {
    public long memory_card_size;
    public long internal_storage_usable;
    public long ram_total_size;
    public long ram_usable_size;
}
