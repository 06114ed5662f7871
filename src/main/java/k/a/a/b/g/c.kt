package k.a.a.b.g

/** Told by [b_2] when a stream's volume changes: its current volume and its maximum. */
interface c {
    fun onAudioVolumeChanged(currentVolume: Int, maxVolume: Int)
}
