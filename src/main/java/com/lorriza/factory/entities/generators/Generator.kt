/*
 * Generator adds to Machine a fuel name and a lookup that returns the whole power table rather
 * than one tier's entry.
 */
package com.lorriza.factory.entities.generators

import com.lorriza.factory.config.GeneratorInfo
import com.lorriza.factory.entities.Machine
import com.badlogic.gdx.math.GridPoint2

abstract class Generator(name: String = "", id: Int = 0, point: GridPoint2? = null) : Machine(name, id, point) {
    abstract val fuel: String

    abstract fun getGeneratorConfig(): List<GeneratorInfo>
}
