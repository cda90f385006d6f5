package com.MineZo.GlobalVIP.resources;

public final class R {
	private R() {
	}

	public static final class xml {
		public static final int provider_paths = 0x7f0b0000;

		private xml() {
		}
	}
}
