/*
 * Holds the banner settings that BarrageActivity and its tabs share as LiveData. Every field
 * except fontFile starts with a default, which observers receive when they first observe.
 */
package com.belsator.smalltools.ui.mime.barrage;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belsator.smalltools.b.FontFile;

public class BarrageActivityViewModel extends ViewModel {

    public MutableLiveData<FontFile> fontFile = new MutableLiveData<>();
    public MutableLiveData<Integer> textSize = new MutableLiveData<>(200);
    /**
     * Colors are ARGB ints: opaque red text on an opaque black background.
     */
    public MutableLiveData<Integer> textColor = new MutableLiveData<>(0xffff0000);
    public MutableLiveData<Integer> backgroundColor = new MutableLiveData<>(0xff000000);
    public MutableLiveData<Boolean> scrollable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> scrollSpeed = new MutableLiveData<>(50);
    public MutableLiveData<Boolean> flashEnable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> flashFrequency = new MutableLiveData<>(50);
    public MutableLiveData<Integer> flashDepth = new MutableLiveData<>(50);
}
