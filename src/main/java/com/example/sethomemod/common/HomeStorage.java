/*
 * Reads and writes homes as homes.properties in the given directory. load returns an empty
 * Properties when the file is absent, save overwrites the whole file, and both wrap IOException in
 * UncheckedIOException.
 */
package com.example.sethomemod.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class HomeStorage {
    private final Path dir;

    public HomeStorage(Path dir) {
        this.dir = dir;
    }

    public Properties load() {
        Properties homes = new Properties();
        Path file = dir.resolve("homes.properties");
        if (Files.exists(file)) {
            try (var reader = Files.newBufferedReader(file)) {
                homes.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return homes;
    }

    public void save(Properties homes) {
        // createDirectories makes any missing folders and returns dir, so the file is resolved
        // only after its folder exists.
        try (var writer = Files.newBufferedWriter(Files.createDirectories(dir).resolve("homes.properties"))) {
            homes.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
