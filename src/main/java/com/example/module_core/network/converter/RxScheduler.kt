package com.example.module_core.network.converter

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

object RxScheduler {
    /** Runs block on the main thread after delay milliseconds. */
    @JvmStatic
    fun scheduleMain(block: () -> Unit, delay: Long): Disposable =
        Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(block)
}
