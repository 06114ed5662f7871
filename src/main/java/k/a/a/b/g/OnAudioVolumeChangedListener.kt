package k.a.a.b.g

/** Told by [AudioVolumeObserver] when a stream's volume changes: its current volume and its maximum. */
interface OnAudioVolumeChangedListener {
    fun onAudioVolumeChanged(currentVolume: Int, maxVolume: Int)
}
