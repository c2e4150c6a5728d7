package com.Cyvirel;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import stubserver.StubServer;

/**
 * The stub server of stubs/, running for one test on a data folder that the test fills.
 */
public class StubData extends ExternalResource {
	final TemporaryFolder folder = new TemporaryFolder();
	private StubServer server;

	@Override
	protected void before() throws Throwable {
		// Created here, not as a rule of its own, so the folder exists before the server starts on
		// it.
		folder.create();
		server = StubServer.start(folder.getRoot());
	}

	@Override
	protected void after() {
		stopServer();
		folder.delete();
	}

	/**
	 * Tests call this to cut the server off; clearing server makes the later call from after() do
	 * nothing.
	 */
	void stopServer() {
		if (server != null) {
			server.stop();
			server = null;
		}
	}

	File file(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	void wallpaper(int category, String name) throws Exception {
		File file = new File(folder.getRoot(), "wallpapers/" + category + "/" + name);
		file.getParentFile().mkdirs();
		BufferedImage image = new BufferedImage(24, 30, BufferedImage.TYPE_INT_RGB);
		image.setRGB(0, 0, Color.RED.getRGB());
		ImageIO.write(image, "jpg", file);
	}

	/** Runs the main looper for the given time, for checks that nothing happens meanwhile. */
	static void idleFor(int millis) throws InterruptedException {
		// Runs whole 50 ms steps only: 120 runs two steps, and anything under 50 runs none.
		for (int i = 0; i < millis / 50; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
	}

	/** Runs the main looper until the condition holds, for 10 s at most. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Gives up after 200 steps of 50 ms without failing, leaving the failure to the caller's
		// asserts.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
	}
}
