package com.lorriza.factory.util

import de.golfgl.gdxgamesvcs.IGameServiceClient

/**
 * Interface for initializing iOS Game Center.
 */
interface IOSGameCenterInitializer {
    /**
     * Initializes Game Center and returns the client instance.
     *
     * @return The Game Center client instance
     */
    fun initialize(): IGameServiceClient?
}
