package com.dranetec.iwbtguycopter;

import Runtime.MMFRuntime;

/** Main activity */

public class Main extends MMFRuntime
{

}
