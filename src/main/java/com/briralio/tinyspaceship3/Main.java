package com.briralio.tinyspaceship3;

import Runtime.MMFRuntime;

// Main class
public class Main extends MMFRuntime
{
}
